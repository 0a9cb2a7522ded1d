// Thin adapter: F0.e_2 is the shrunk name of kotlin.NoWhenBranchMatchedException (thrown by a when over a sealed or
// enum value that matched no branch).
package F0

class e_2() : NoWhenBranchMatchedException() {
    /** The form a when over an int takes (the int is the mask of its default argument). */
    constructor(mask: Int) : this()
}
