// Another name: animation.ProgressTracker is androidx.compose.animation.core.Animatable over a Float (stand-in), as
// app.ui.compose.StrokeArcDrawer reads it.
package animation

class ProgressTracker(initialValue: Float) : androidx.compose.animation.core.Animatable<Float, Any?>(initialValue)
