// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (shrunk u.n1_2): b is awaitFirstDown.
package u

import androidx.compose.foundation.gestures.awaitFirstDown

object n1_2 {
    @JvmStatic
    suspend fun b(scope: u0.C_2, requireUnconsumed: Boolean, pass: u0.j_2): u0.r_2 = scope.awaitFirstDown(requireUnconsumed, pass)
}
