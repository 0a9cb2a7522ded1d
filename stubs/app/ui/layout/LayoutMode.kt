// Other name of the app's app.constants.ViewMode (a library list's rows or grid: ordinal 0 LIST, 1 GRID) as the scroll-to-top effects read it.
package app.ui.layout

typealias LayoutMode = app.constants.ViewMode
