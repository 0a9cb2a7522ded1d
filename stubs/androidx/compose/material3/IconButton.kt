// Stand-in for androidx.compose.material3.IconButton as Kotlin files call it: a clickable button node of the screen
// tree labelled by its content (the icon); the Java form that compiled files call hands on to M.IconButtonKt's.
@file:JvmName("IconButtonKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.emitNode

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val node = emitNode("button", modifier, content)
    node.onClick = onClick
    node.enabled = enabled
}

fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    M.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
}
