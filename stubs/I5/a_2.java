// Thin adapter: I5.a_2 is the shrunk name of kotlin.ResultKt (e = throwOnFailure on a boxed result value).
package I5;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
