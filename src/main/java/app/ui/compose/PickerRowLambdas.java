/*
 * Holds one shared decoration, an X.a_2 built from -1, a two-argument lambda that returns Unit
 * without emitting anything, and false.
 */
package app.ui.compose;

/**
 * The composable singletons PickerRowContent's text field decoration names: decoration is the field's container
 * (TextFieldDefaults.Container: its background and indicator line), which the stand-in draws as nothing.
 */
public final class PickerRowLambdas {
    public static final X.a_2 decoration = new X.a_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private PickerRowLambdas() {
    }
}
