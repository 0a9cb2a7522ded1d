// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer going down or up. The stand-in's tap
// is pointer 0 (a), a touch (type i = 1) at the origin (c, a packed offset) at time 0 (b); d is pressed.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/**
 * Only pressed varies, so both changes of the tap share id, time and position; in Compose each
 * change carries its own uptime and position.
 */
class PointerInputChange(@JvmField val pressed: Boolean) {
    @JvmField
    val a: Long = 0L

    @JvmField
    val b: Long = 0L

    @JvmField
    val c: Long = 0L

    @JvmField
    val i: Int = 1

    val d: Boolean get() = pressed

    val id: Long get() = a

    val uptimeMillis: Long get() = b

    val position: Offset get() = Offset(Float.fromBits((c ushr 32).toInt()), Float.fromBits(c.toInt()))

    val type: PointerType get() = PointerType(i)

    /** Each change of the stand-in's tap flips the pointer: the press follows an up pointer, the release a down one. */
    val previousPressed: Boolean get() = !pressed

    private var consumed = false

    /** consume() (shrunk a) */
    fun a() {
        consumed = true
    }

    /** isConsumed (shrunk b) */
    fun b(): Boolean = consumed

    fun consume() = a()

    val isConsumed: Boolean get() = consumed
}

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
