package app.ui.compose;

/**
 * The menu sheet state under the name most screens use; see MenuState.
 */
public final class DialogState extends MenuState {
}
