// Another name: app.ui.compat.ProgressTracker is androidx.compose.animation.core.Animatable over a Float (stand-in).
package app.ui.compat

typealias ProgressTracker = androidx.compose.animation.core.Animatable<Float, *>
