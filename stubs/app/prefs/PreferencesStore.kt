// Stand-in name for androidx.compose.foundation.lazy.LazyListState (the stand-in y.y_2) as the scroll-to-top effects call it: scrollTo is animateScrollToItem.
package app.prefs

typealias PreferencesStore = y.y_2
