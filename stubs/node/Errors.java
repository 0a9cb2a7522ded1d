// Stand-in for the composer's failing when-branch under the name node.Errors: invalidGroup opens and closes the group of
// a branch no case matches and gives the error to throw (as A0.z_2.p).
package node;

public final class Errors {
    private Errors() {
    }

    public static RuntimeException invalidGroup(int key, Object composer, boolean node) {
        return A0.z_2.p(key, composer, node);
    }
}
