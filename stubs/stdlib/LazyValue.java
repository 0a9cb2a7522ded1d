// Thin adapter: stdlib.LazyValue is another name of kotlin.Lazy; it is a real Lazy.
package stdlib;

public interface LazyValue extends kotlin.Lazy {
}
