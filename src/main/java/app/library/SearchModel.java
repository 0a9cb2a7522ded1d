/*
 * Holds the one collector that search events are passed on through.
 */
package app.library;

import flows.FlowCollector2;

/**
 * Sends each search event on through its flow.
 */
public final class SearchModel {
    /**
     * Built with null, so it starts without a downstream.
     */
    public final FlowCollector2 flow = new FlowCollector2(null);
}
