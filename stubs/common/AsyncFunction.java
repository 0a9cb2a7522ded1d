// Thin adapter: common.AsyncFunction is Guava's AsyncFunction as the session internals implement it.
package common;

public interface AsyncFunction extends com.google.common.util.concurrent.AsyncFunction<Object, Object> {
}
