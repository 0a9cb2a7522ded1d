// Thin adapter: errors.CancelledException is kotlin.NoWhenBranchMatchedException as the files name it.
package errors;

public final class CancelledException extends kotlin.NoWhenBranchMatchedException {
}
