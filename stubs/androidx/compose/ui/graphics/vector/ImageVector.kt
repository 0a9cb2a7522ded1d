// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a material icon by its name (nothing is drawn).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
