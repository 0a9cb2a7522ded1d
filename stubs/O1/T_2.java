// Stand-in for androidx.compose.runtime.saveable.Saver (shrunk O1.T_2): nothing is saved across process death here.
package O1;

public class T_2 {
    public final Object save;
    public final Object restore;

    public T_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
