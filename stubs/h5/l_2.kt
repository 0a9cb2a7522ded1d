// Thin adapter for ktor's HttpStatusCode (shrunk h5.l_2): holds the real status code.
package h5

import io.ktor.http.HttpStatusCode

class l_2(@JvmField val status: HttpStatusCode)
