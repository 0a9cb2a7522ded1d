// Show-nothing stand-in for the app's composable singleton U3.DialogButtonLabel.a (the label of a dialog's dismiss
// button, app.ui.compose.LazyItemContent kind 15); no file builds that kind.
package U3;

public final class DialogButtonLabel {
    public static final kotlin.jvm.functions.Function3 a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
