// Stand-in name for kotlin.jvm.internal.FunctionReference under the name jvm.MethodReference (W5.h_2 implements it).
package jvm;

public interface MethodReference {
}
