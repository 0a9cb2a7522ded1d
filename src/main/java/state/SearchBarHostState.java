package state;

/** The state app.ui.compose.DialogContent kind 3 hands to its artwork's swipe gesture (a MutableState). */
public interface SearchBarHostState extends runtime.MutableState {
}
