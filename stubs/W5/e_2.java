// Thin adapter: W5.e_2 is the shrunk name of kotlin.jvm.internal.ClassReference: a class seen as a KClass.
package W5;

public interface e_2 extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
