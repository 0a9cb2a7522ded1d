package app.library;

import flows.FlowCollector2;

/**
 * Holds the loaded list; each new page is merged in by compare-and-set.
 */
public final class ListModel {
    public final FlowCollector2 flow = new FlowCollector2(null);
}
