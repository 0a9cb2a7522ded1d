// Stand-in for androidx.compose.foundation's ImageKt and ForEachGestureKt, merged under the shrunk name p5.n_2: a is Image,
// recorded like Material's Icon (M.R0_2), by its description or its drawable's name; e is awaitEachGesture.
package p5

import androidx.compose.foundation.gestures.awaitEachGesture

object n_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic
    fun a(painter: Any?, contentDescription: Any?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: Any?, changed: Int, defaults: Int) {
        // Ignores alignment, contentScale, alpha and colorFilter, which Compose's Image applies
        // when it draws the painter.
        M.R0_2.a(painter, contentDescription, modifier, 0L, composer, 0, 0)
    }

    /** awaitEachGesture: runs [block] for each gesture of the scope. */
    @JvmStatic
    suspend fun e(scope: u0.E_2, block: suspend (u0.C_2) -> Unit) = scope.awaitEachGesture { block(this) }
}
