// Thin adapter: I5.e_2 is the shrunk name of kotlin.Function, the marker every function type extends.
package I5;

public interface e_2 extends kotlin.Function<Object> {
}
