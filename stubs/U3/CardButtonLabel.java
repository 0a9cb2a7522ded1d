// Show-nothing stand-in for the app's composable singleton U3.CardButtonLabel.a (the label of the card's dismiss button,
// app.ui.compose.LazyItemContent kind 16); no file builds that kind.
package U3;

public final class CardButtonLabel {
    public static final kotlin.jvm.functions.Function3 a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
