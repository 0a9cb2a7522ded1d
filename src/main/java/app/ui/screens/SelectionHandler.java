package app.ui.screens;

/** What a dropdown (app.ui.compose.MenuContent) hands the chosen entry to. */
public interface SelectionHandler extends functions.ValueCallback {
}
