// Stand-in for androidx.compose.ui.platform's composition locals as Kotlin files read them (LocalContext.current …): the same
// locals the Java files read (AndroidCompositionLocals_androidKt, B0.D0_2); haptic feedback does nothing and no soft keyboard shows.
@file:JvmName("CompositionLocalsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback

val LocalConfiguration = AndroidCompositionLocals_androidKt.a as CompositionLocal<Configuration>

val LocalContext = AndroidCompositionLocals_androidKt.b as CompositionLocal<Context>

val LocalDensity = B0.D0_2.f as CompositionLocal<W0.b_2>

/**
 * Typed as, and filled with, the shared PlatformHapticFeedback.INSTANCE; Compose's
 * LocalHapticFeedback holds a HapticFeedback that ComposeView provides, bound to its own view.
 */
val LocalHapticFeedback: CompositionLocal<PlatformHapticFeedback> = P.U0_2 { PlatformHapticFeedback.INSTANCE } as CompositionLocal<PlatformHapticFeedback>

val LocalSoftwareKeyboardController: CompositionLocal<platform.SoftwareKeyboard?> = P.U0_2 { platform.SoftwareKeyboardImpl() } as CompositionLocal<platform.SoftwareKeyboard?>
