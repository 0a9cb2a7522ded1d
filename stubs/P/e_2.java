// Stand-in for androidx.compose.runtime.AbstractApplier / UiApplier (shrunk P.e_2): the composer's applier
// marker; nodes go to the screen tree instead.
package P;

public class e_2 implements runtime.NodeApplier, runtime.Applier, androidx.compose.runtime.Applier, runtime.UiNodeApplier, P.UiNodeApplier,
        compose.runtime.UiNodeApplier, P.Applier {
    public static final e_2 INSTANCE = new e_2();
}
