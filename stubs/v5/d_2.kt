// Thin adapter for ktor's kotlinx-serialization JsonSupportKt (shrunk v5.d_2): b = ContentNegotiationConfig.json(Json).
package v5

import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

object d_2 {
    @JvmStatic
    fun b(config: a5.b_2, json: Json) {
        config.config.json(json)
    }
}
