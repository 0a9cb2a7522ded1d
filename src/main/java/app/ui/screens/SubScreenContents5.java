/*
 * Holds one shared two-argument lambda that ignores its composer and changed mask and returns
 * Unit.
 */
package app.ui.screens;

/** The icon of a sub-screen's back button (app.ui.screens.NavigationLambda2 kind 5): no body tells what it draws, so it draws nothing. */
public final class SubScreenContents5 {
    public static final kotlin.jvm.functions.Function2 content = (composer, changed) -> kotlin.Unit.INSTANCE;
}
