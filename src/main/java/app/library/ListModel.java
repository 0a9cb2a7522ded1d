/*
 * A base view model holding one final flow of the loaded list, which starts as an empty list.
 */
package app.library;

import flows.FlowCollector2;

/**
 * Holds the loaded list; each new page is merged in by compare-and-set. The lyrics menu's view
 * model (LyricsViewModel, the tasks' QueryProvider) is one.
 */
public class ListModel extends androidx.lifecycle.ViewModel {
    public final FlowCollector2 flow = new FlowCollector2(java.util.Collections.emptyList());
}
