// Thin adapter: errors.CancelledException is another name of java.util.concurrent.CancellationException as kotlinx.coroutines throws it.
package errors;

public class CancelledException extends java.util.concurrent.CancellationException {
    public CancelledException() {
        super();
    }

    public CancelledException(String message) {
        super(message);
    }
}
