// Show-nothing stand-in for the app's composable singleton S3.LambdaCacheTwo.q (the icon of the top bar's search button,
// app.ui.compose.LazyItemContent kind 13); no file builds that kind.
package S3;

public final class LambdaCacheTwo {
    public static final kotlin.jvm.functions.Function3 q = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
