// Another name: theme.CompositionLocals.localInsets is the app's LocalPlayerAwareWindowInsets (app.di.AppLocals.localWindowInsets).
package theme;

public final class CompositionLocals {
    public static final P.U0_2 localInsets = app.di.AppLocals.localWindowInsets;

    private CompositionLocals() {
    }
}
