// Thin adapter for kotlin-stdlib's platform-backed kotlin.random.Random (shrunk a6.a_2): g = the java.util.Random used, f = nextInt(until).
package a6

import kotlin.random.Random

/**
 * Other draws fall back to Random's defaults over nextBits, whereas kotlin-stdlib's platform
 * random hands them to java.util.Random too.
 */
abstract class a_2 : Random() {
    abstract fun g(): java.util.Random

    open fun f(until: Int): Int = g().nextInt(until)

    override fun nextBits(bitCount: Int): Int = g().nextInt() ushr (32 - bitCount) and (-bitCount shr 31)

    override fun nextInt(): Int = g().nextInt()

    override fun nextInt(until: Int): Int = f(until)
}
