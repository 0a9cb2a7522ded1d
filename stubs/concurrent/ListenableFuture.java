// Thin adapter: concurrent.ListenableFuture is Guava's ListenableFuture as the files name it.
package concurrent;

public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
