// Stand-in for the view model of the screen a.a_2.e: only app.ui.compose.ScreenEntryContent (kind 7) names it and no member is called, so it holds nothing.
package viewmodels;

public class FilterViewModel extends androidx.lifecycle.ViewModel {
}
