// Stand-in name for kotlin.jvm.internal.FunctionReference under the name internal.FunctionReference (app.dropdown.DismissFunctionReference implements it; see W5.h_2).
package internal;

public interface FunctionReference extends jvm.MethodReference {
}
