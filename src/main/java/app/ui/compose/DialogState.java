package app.ui.compose;

/**
 * The menu sheet state under the name most screens use; see MenuState (AnimatedVisibilityHost
 * shows it as SleepTimerController).
 */
public final class DialogState extends SleepTimerController {
}
