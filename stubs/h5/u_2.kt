// Thin adapter for ktor's Headers (shrunk h5.u_2): it is a real Headers.
package h5

import io.ktor.http.Headers

interface u_2 : Headers
