// Thin adapter: app.lang.ResultFailure is another name of kotlin.ResultKt (throwOnFailure).
package app.lang;

public final class ResultFailure {
    private ResultFailure() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
