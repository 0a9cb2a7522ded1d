package app.ui.compose

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.di.SearchCallbacks

class StateCollectJob(private val collector: SearchCallbacks) {

    // Reports true once a press is followed by a release, observed in the initial pass.
    suspend fun AwaitPointerEventScope.invoke() {
        // The initial pass sees the press before child elements can consume it.
        awaitFirstDown(pass = PointerEventPass.Initial)
        // Null means cancelled or consumed elsewhere, and then nothing is reported.
        if (waitForUpOrCancellation(PointerEventPass.Initial) != null) {
            collector.invoke(true)
        }
    }
}
