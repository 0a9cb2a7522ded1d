// Stand-in for the view model of screens.ScreenComposables.ContentScreen: only app.ui.compose.ScreenEntryContent (kind 4) names it and no member is called, so it holds nothing.
package viewmodels;

public class ContentViewModel extends androidx.lifecycle.ViewModel {
}
