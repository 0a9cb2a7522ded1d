/*
 * Each local is an AppLocals object cast to a typed CompositionLocal. The type argument is
 * unchecked, so it must match what AppLocals provides, and the file-wide Suppress hides those
 * warnings.
 */
@file:Suppress("UNCHECKED_CAST")

package app.common

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.CompositionLocal
import app.db.tasks.DatabaseScope
import app.di.AppLocals
import app.media.track.PlayerController

/** The home screen's locals (app.di.AppLocals) as the Kotlin screens read them. */
val LocalDatabase = AppLocals.localDatabase as CompositionLocal<DatabaseScope>

val LocalPlayerAwareWindowInsets = AppLocals.localWindowInsets as CompositionLocal<WindowInsets>

/**
 * Nullable, so screens reading it must handle having no player controller.
 */
val LocalPlayerConnection = AppLocals.localPlayerController as CompositionLocal<PlayerController?>

/** The search the online search screen runs for an entry the user picks (its query). */
typealias SearchOptions = (String) -> Unit
