// Stand-in for the Compose compiler's exhaustive-when helper: closes the group it opened and gives the
// kotlin.NoWhenBranchMatchedException a `when` without a matching branch throws.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException illegalStateError(int key, Object composer, boolean changed) {
        ((P.r_2) composer).a0(key);
        ((P.r_2) composer).r(changed);
        return new NoBranchMatchedException();
    }
}
