// Stand-in for androidx.compose.ui.graphics.painter.Painter as Kotlin files get it from painterResource: the drawable's
// resource id (nothing is drawn).
package androidx.compose.ui.graphics.painter

class Painter(val resId: Int)
