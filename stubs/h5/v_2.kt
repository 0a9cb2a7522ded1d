// Thin adapter for ktor's HttpProtocolVersion (shrunk h5.v_2): holds the real protocol version.
package h5

import io.ktor.http.HttpProtocolVersion

class v_2(@JvmField val version: HttpProtocolVersion)
