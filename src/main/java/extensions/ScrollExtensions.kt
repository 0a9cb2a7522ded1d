/*
 * Sets heightOffset to 0f on the receiver, whatever it held before.
 */
package extensions

/** Brings an app bar fully back: no part of it stays scrolled away. */
fun A.A0_2.resetHeightOffset() {
    heightOffset = 0f
}
