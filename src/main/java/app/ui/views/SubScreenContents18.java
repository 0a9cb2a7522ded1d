/*
 * A single static lambda; composer and changed go unread and it returns Unit straight away.
 */
package app.ui.views;

/** The icon of a sub-screen's back button (app.ui.screens.NavigationLambda2 kind 18): no body tells what it draws, so it draws nothing. */
public final class SubScreenContents18 {
    public static final kotlin.jvm.functions.Function2 content = (composer, changed) -> kotlin.Unit.INSTANCE;
}
