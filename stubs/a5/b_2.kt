// Thin adapter for ktor's ContentNegotiationConfig (shrunk a5.b_2), handed to install blocks by S4.h_2.
package a5

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

class b_2(@JvmField val config: ContentNegotiationConfig)
