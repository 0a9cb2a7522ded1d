// Another name: common.LocalKeys.INSETS is the app's LocalPlayerAwareWindowInsets (app.di.AppLocals.localWindowInsets).
package common;

public final class LocalKeys {
    public static final P.U0_2 INSETS = app.di.AppLocals.localWindowInsets;

    private LocalKeys() {
    }
}
