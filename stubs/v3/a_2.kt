// Thin adapter for the preferred content encoder (shrunk v3.a_2): p = ktor's gzip encoder.
package v3

import io.ktor.util.ContentEncoder
import io.ktor.util.GZipEncoder

object a_2 {
    @JvmField val p: ContentEncoder = GZipEncoder
}
