/*
 * Turns a fixed integer id into one Compose label routine. invoke branches on the id to turn its
 * argument into a display string or to emit a Text. The companion object holds one shared instance
 * for each id from 0 to 23, so callers pick a routine by its companion name and call it during
 * composition with the value that branch expects.
 */
package app.prefs

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import java.net.Proxy
import app.prefs.EnumPrefOptionA as ThemeOption
import com.bridabex.flowtune.R

class ComposeLabelLambda(
    private val id: Int,
) {
    @Composable
    operator fun invoke(p1: Any?): Any = when (id) {
        // Each enum branch is an exhaustive when used as an expression, so adding a constant to
        // that enum stops compilation until a label is added here.
        0 -> when (p1 as ThemeOption) {
            ThemeOption.SYSTEM -> stringResource(R.string.settings_theme_system)
            ThemeOption.DARK -> stringResource(R.string.settings_theme_dark)
            ThemeOption.LIGHT -> stringResource(R.string.settings_theme_light)
        }

        1 -> when (p1 as DownloadFormatOption) {
            DownloadFormatOption.AUDIO -> stringResource(R.string.download_format_audio)
            DownloadFormatOption.VIDEO -> stringResource(R.string.settings_media_library)
        }

        2 -> when (p1 as SongSortOption) {
            SongSortOption.TITLE -> stringResource(R.string.lib_sort_track)
            SongSortOption.VIDEO -> stringResource(R.string.settings_media_library)
            SongSortOption.DATE -> stringResource(R.string.settings_journey)
        }

        3 -> when (p1 as AlbumSortOption) {
            AlbumSortOption.NAME -> stringResource(R.string.spotify_sort_name)
            AlbumSortOption.DATE -> stringResource(R.string.spotify_sort_ascending)
            AlbumSortOption.SONG_COUNT -> stringResource(R.string.spotify_sort_descending)
        }

        // Ids 4 and 6 through 16 emit a Text into the calling composable and yield Unit; only 13
        // and 16 add 18 dp horizontal padding and the bodyLarge style.
        4 -> Text(stringResource(android.R.string.cancel))
        // Draws nothing and ignores p1.
        5 -> Unit
        6 -> Text(stringResource(R.string.settings_refresh))
        7 -> Text(stringResource(R.string.versions))
        8 -> Text(stringResource(R.string.settings_updater))
        9 -> Text("Listen on YouTube Music")
        10 -> Text("Visit flowtune")
        11 -> Text(stringResource(android.R.string.cancel))
        12 -> Text(stringResource(android.R.string.ok))
        13 -> Text(
            stringResource(R.string.settings_storage),
            Modifier.Companion.padding(horizontal = 18.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
        14 -> Text(stringResource(android.R.string.cancel))
        15 -> Text(stringResource(android.R.string.ok))
        16 -> Text(
            stringResource(R.string.settings_cloud_rename),
            Modifier.Companion.padding(horizontal = 18.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
        // Falls back to the unknown-error string when p1 is not a key in StateKeys.displayNames.
        17 -> StringKeys.displayNames[p1 as String] ?: stringResource(R.string.syn_err_unknown)
        18 -> (p1 as Proxy.Type).name
        19 -> when (p1 as SyncStatus) {
            SyncStatus.SYNCED -> stringResource(R.string.sync_synced)
            SyncStatus.NOT_SYNCED -> stringResource(R.string.orbot_status_starting)
        }

        20 -> when (p1 as DownloadQuality) {
            DownloadQuality.LOW -> stringResource(R.string.lb_exo_subtitle_style)
            DownloadQuality.MEDIUM -> stringResource(R.string.home_only_partial)
            DownloadQuality.HIGH -> stringResource(R.string.subtitle_style)
        }

        // Lowercases the whole name, then title-cases only its first character, both in the
        // current platform locale; a constant named DARK becomes Dark.
        21 -> (p1 as Enum<*>).name.lowercase(Locale.current.platformLocale).replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.current.platformLocale) else it.toString()
        }

        22 -> {
            val cacheSizeMb = p1 as Int
            // -1 is the only value that gets a fixed string; any other value is taken as
            // megabytes, so 512 becomes 536870912 bytes before formatBytes runs.
            if (cacheSizeMb == -1) stringResource(R.string.open_spotify)
            else formatBytes(cacheSizeMb * 1024 * 1024L)
        }

        else -> formatBytes((p1 as Int) * 1024 * 1024L)
    }

    /**
     * FormatBytes uses id 23, which reaches the else branch and formats p1 as megabytes with no -1
     * case.
     */
    companion object {
        val ThemeLabel = ComposeLabelLambda(0)
        val MediaTypeLabel = ComposeLabelLambda(1)
        val ViewModeLabel = ComposeLabelLambda(2)
        val SortOrderLabel = ComposeLabelLambda(3)
        val CancelTextButton = ComposeLabelLambda(4)
        val AnimatedVisibilityContent = ComposeLabelLambda(5)
        val TextButtonLabel = ComposeLabelLambda(6)
        val OutlinedButtonLabel = ComposeLabelLambda(7)
        val OutlinedButtonLabelB = ComposeLabelLambda(8)
        val YouTubeMusicButton = ComposeLabelLambda(9)
        val VisitFlowtuneButton = ComposeLabelLambda(10)
        val CancelTextButtonB = ComposeLabelLambda(11)
        val OkTextButton = ComposeLabelLambda(12)
        val DefaultDialogA = ComposeLabelLambda(13)
        val CancelTextButtonC = ComposeLabelLambda(14)
        val OkTextButtonB = ComposeLabelLambda(15)
        val DefaultDialogB = ComposeLabelLambda(16)
        val TranslatedStringLookup = ComposeLabelLambda(17)
        val ProxyTypeName = ComposeLabelLambda(18)
        val SyncStatusLabel = ComposeLabelLambda(19)
        val QualityLabel = ComposeLabelLambda(20)
        val CapitalizeFirst = ComposeLabelLambda(21)
        val FormatBytesOrUnlimited = ComposeLabelLambda(22)
        val FormatBytes = ComposeLabelLambda(23)
    }
}
