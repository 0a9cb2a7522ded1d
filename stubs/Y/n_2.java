// Stand-in for androidx.compose.runtime.saveable.SaverKt (shrunk Y.n_2): a is the autoSaver.
package Y;

public final class n_2 {
    public static final O1.T_2 a = new O1.T_2(null, 0, null);
}
