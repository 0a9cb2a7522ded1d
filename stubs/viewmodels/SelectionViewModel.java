// Stand-in for the view model of the screen J5.E_2.c: only app.ui.compose.ScreenEntryContent (kind 6) names it and no member is called, so it holds nothing.
package viewmodels;

public class SelectionViewModel extends androidx.lifecycle.ViewModel {
}
