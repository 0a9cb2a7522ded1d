// Stand-in for Media3's Assertions under the shrunk name H1.c_2: j is checkState.
package H1;

public final class c_2 {
    private c_2() {
    }

    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
