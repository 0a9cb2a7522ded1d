// Thin adapter for ktor's URL codecs (shrunk h5.a_2): f is encodeURLParameter(spaceToPlus), e is
// decodeURLQueryComponent(start, end, plusIsSpace) with the call's default mask (bit 1 start, 2 end, 4 plusIsSpace).
package h5

import io.ktor.http.decodeURLQueryComponent
import io.ktor.http.encodeURLParameter

object a_2 {
    @JvmStatic
    fun f(text: String, spaceToPlus: Boolean): String = text.encodeURLParameter(spaceToPlus)

    @JvmStatic
    fun e(text: String, start: Int, end: Int, plusIsSpace: Boolean, mask: Int): String =
        text.decodeURLQueryComponent(
            if (mask and 1 != 0) 0 else start,
            if (mask and 2 != 0) text.length else end,
            if (mask and 4 != 0) false else plusIsSpace,
        )
}
