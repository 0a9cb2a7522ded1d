// Thin adapter for ktor's content encoders (shrunk Z4.f_2): r = deflate, q = identity.
package Z4

import io.ktor.util.ContentEncoder
import io.ktor.util.DeflateEncoder
import io.ktor.util.IdentityEncoder

object f_2 {
    @JvmField val r: ContentEncoder = DeflateEncoder
    @JvmField val q: ContentEncoder = IdentityEncoder
}
