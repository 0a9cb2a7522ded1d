// Thin adapter: stdlib.ResultWrapper is kotlin.Result in its boxed form (value = the success value or a failure holder).
package stdlib;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    /** The boxed form of a Kotlin Result. */
    public static ResultWrapper of(Object success, Throwable failure) {
        return new ResultWrapper(failure != null ? new Failure(failure) : success);
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }

    /**
     * This is not kotlin.Result's own failure class, so Kotlin's throwOnFailure and
     * Result.exceptionOrNull do not treat a value of it as a failure.
     */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
