package app.playlist

import app.sync2.DispatchingCollector

/**
 * The collector the RefreshList*Job functions hand the downloads to: it sums up the list's download
 * state into state, mode 0 for a loaded list (DispatchingCollector kind 6), mode 1 for one that may be
 * null (kind 9).
 */
fun RefreshAction(flow: Any?, state: Any?, mode: Int) = DispatchingCollector(flow, if (mode == 0) 6 else 9, state)
