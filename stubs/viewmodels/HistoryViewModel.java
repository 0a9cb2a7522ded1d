// Stand-in for the history screen's view model (J6.d_2.a, which the graph calls with none: ScreenComponents.HistoryScreen reads the database's play events itself): only app.ui.compose.ScreenEntryContent (kind 8) names it and no member is called, so it holds nothing.
package viewmodels;

public class HistoryViewModel extends androidx.lifecycle.ViewModel {
}
