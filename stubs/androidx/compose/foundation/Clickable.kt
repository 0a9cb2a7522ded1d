// Stand-in for androidx.compose.foundation's Modifier.clickable / combinedClickable as Kotlin files call them:
// the click (and long click) go on the node the modifier marks in the screen tree (ModifierElements.Clickable).
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElements

/**
 * Takes no role parameter, which Compose's clickable also accepts.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    ModifierElements.with(this, ModifierElements.Clickable(enabled, onClickLabel, onClick, null))

/** clickable(interactionSource, indication, onClick): the press is not shown (nothing is drawn). */
fun Modifier.clickable(
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = clickable(enabled, null, onClick)

/**
 * Takes no onDoubleClick, which Compose's combinedClickable also offers.
 */
fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    ModifierElements.with(this, ModifierElements.Clickable(enabled, null, onClick, onLongClick))

/** combinedClickable(enabled, onLongClick, onClick) with default mask, as the Java files call it (see a_2.h). */
fun combinedClickable(modifier: Any?, enabled: Boolean, onLongClick: Function0<*>?, onClick: Function0<*>?, mask: Int): b0.r_2 =
    a_2.h(modifier, enabled, onLongClick, onClick, mask)

/** The same under the name combinedClickable$default, as IndexedItemContent calls it. */
@JvmName("combinedClickable\$default")
fun combinedClickableDefault(modifier: Any?, enabled: Boolean, onLongClick: Function0<*>?, onClick: Function0<*>?, mask: Int): b0.r_2 =
    a_2.h(modifier, enabled, onLongClick, onClick, mask)
