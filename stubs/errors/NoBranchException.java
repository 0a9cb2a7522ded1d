// Thin adapter: errors.NoBranchException is another name of kotlin.NoWhenBranchMatchedException.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
