// Thin adapter: errors.NoBranchMatchedException is another name of kotlin.NoWhenBranchMatchedException.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
