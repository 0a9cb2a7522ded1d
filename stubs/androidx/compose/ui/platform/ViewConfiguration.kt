// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the touch timings and sizes gesture detection reads; it is app.ui.support.TouchConfiguration.
package androidx.compose.ui.platform

typealias ViewConfiguration = app.ui.support.TouchConfiguration
