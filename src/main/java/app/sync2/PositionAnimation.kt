/*
 * Exposes one constant spec, which is always null; the object holds no other state.
 */
package app.sync2

/** The animation a moved position follows to its target; the stand-in Animatable moves at once, so it names none. */
object PositionAnimation {
    val spec: Any? = null
}
