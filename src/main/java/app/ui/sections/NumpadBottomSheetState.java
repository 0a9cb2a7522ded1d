/*
 * Holds one shared composable lambda that ignores its composer and change flags and only returns
 * Unit.
 */
package app.ui.sections;

/** The icon of a sub-screen's back button (app.ui.screens.NavigationLambda2 kind 8): no body tells what it draws, so it draws nothing. */
public final class NumpadBottomSheetState {
    public static final kotlin.jvm.functions.Function2 content = (composer, changed) -> kotlin.Unit.INSTANCE;
}
