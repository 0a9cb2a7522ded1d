// Stand-in name for androidx.compose.foundation.lazy.LazyListState (the stand-in y.y_2) as the scroll-to-top effects call it: scroll is animateScrollToItem.
package app.scroll

typealias ScrollController = y.y_2
