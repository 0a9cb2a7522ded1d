// Thin adapter: app.error.CancelledException is another name of java.util.concurrent.CancellationException as kotlinx.coroutines throws it.
package app.error;

public class CancelledException extends java.util.concurrent.CancellationException {
    public CancelledException() {
        super();
    }

    public CancelledException(String message) {
        super(message);
    }
}
