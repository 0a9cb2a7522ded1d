// Stand-in for androidx.compose.runtime.Updater under the name runtime.Updaters: set(composer, setter, value) as P.d_2.Z; invalidNodeType as P.d_2.M.
package runtime;

public final class Updaters {
    public static void set(Object composer, Object setter, Object value) {
        P.d_2.Z(composer, setter, value);
    }

    public static void invalidNodeType() {
        P.d_2.M();
    }
}
