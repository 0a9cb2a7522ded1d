/*
 * Suspends in detectTapGestures on the given pointer scope with an empty onPress handler.
 */
package app.prefs

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun fetchRequest(request: PointerInputScope) {
    request.detectTapGestures(onPress = {})
}
