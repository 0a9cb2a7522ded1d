// Stand-in for Compose foundation's DragGestureDetector helpers (shrunk u.L_2): i is pointerSlop, the distance a pointer of a
// type moves before a drag starts (a mouse's is 0.125 dp against the 18 dp of a touch).
package u

import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.ViewConfiguration

object L_2 {
    fun i(viewConfiguration: ViewConfiguration, pointerType: PointerType): Float =
        if (pointerType == PointerType.Mouse) viewConfiguration.touchSlop * (0.125f / 18f) else viewConfiguration.touchSlop
}
