// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput as Kotlin files call it: as the Java form (u0.y_2.a),
// a tap on the node runs the gesture block once, over a PointerInputScope holding that tap.
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElements
import kotlinx.coroutines.runBlocking

/**
 * key1 is ignored here; in Compose a different key cancels the running block and starts it again.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    ModifierElements.with(this, ModifierElements.Clickable(true, null, {
        runBlocking { PointerInputScope().block() }
    }, null))
