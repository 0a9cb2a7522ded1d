// Show-nothing stand-in for the app's composable singleton S3.LambdaCacheThree.l (the icon of the top bar's search
// button, app.ui.compose.LazyItemContent kind 14); no file builds that kind.
package S3;

public final class LambdaCacheThree {
    public static final kotlin.jvm.functions.Function3 l = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
