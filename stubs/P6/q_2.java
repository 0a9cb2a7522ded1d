// Thin adapter: P6.q_2 is the shrunk name of okio.FileSystem's companion (a = FileSystem.SYSTEM).
package P6;

public final class q_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private q_2() {
    }
}
