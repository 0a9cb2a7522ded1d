/*
 * Checks BackupRestore on its own, without the activity. The test plays the system file picker by
 * handing a Uri to the launchers, and backs that Uri with streams registered on Robolectric's
 * content resolver. Backup and restore run as jobs in a scope the test owns, so joining that
 * scope's children waits for them before asserting. LibraryFixture.library supplies the database
 * passed as this, its dao and the song helper.
 */
package app.ui.settings

import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.song
import app.ui.compose.ActionCallback
import datastore.dataStore
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    // A backup written to the chosen Uri brings the library and the settings back when the
    // restore picker (ActionCallback's default branch) returns that Uri.
    @Test
    fun backupThenRestoreThroughPicker() = LibraryFixture.library {
        val context = RuntimeEnvironment.getApplication()
        val quality = stringPreferencesKey("audioQuality")
        val resolver = shadowOf(context.contentResolver)
        val uri = Uri.parse("content://backups/flowtune.backup")
        // A SupervisorJob gives the test a parent whose launched children it can join; the scope
        // is never cancelled here.
        val scope = CoroutineScope(SupervisorJob())
        val backupRestore = BackupRestore(context, this, scope)

        song("a", "alpha", artist = "Al")
        context.dataStore.edit { it[quality] = "HIGH" }
        val saved = ByteArrayOutputStream()
        resolver.registerOutputStream(uri, saved)
        backupRestore.backupLauncher.deliver(uri)
        // Joining every child waits for the write to the output stream to finish, so saved holds
        // the complete backup.
        scope.coroutineContext.job.children.forEach { it.join() }

        // These changes made after the backup, a new song and a new quality, are what the restore
        // must undo.
        song("b", "bravo", artist = "Bo")
        context.dataStore.edit { it[quality] = "LOW" }
        resolver.registerInputStream(uri, ByteArrayInputStream(saved.toByteArray()))
        // Invoking the callback with this kind launches the restore picker, which records its
        // input: the MIME types offered.
        ActionCallback(5, backupRestore.restoreLauncher).invoke()
        assertArrayEquals(arrayOf("application/octet-stream"), backupRestore.restoreLauncher.input as Array<*>)
        backupRestore.restoreLauncher.deliver(uri)
        scope.coroutineContext.job.children.forEach { it.join() }

        assertTrue(dao.existsByKey("a"))
        // Song b, added after the backup, is gone, so the restore replaces the library rather than
        // merging into it.
        assertFalse(dao.existsByKey("b"))
        assertEquals("HIGH", context.dataStore.data.first()[quality])
    }

    // A picked file that is no backup leaves the library and the settings as they are.
    @Test
    fun restoringAFileThatIsNoBackupChangesNothing() = LibraryFixture.library {
        val context = RuntimeEnvironment.getApplication()
        val quality = stringPreferencesKey("audioQuality")
        val uri = Uri.parse("content://downloads/notes.txt")
        val scope = CoroutineScope(SupervisorJob())
        val backupRestore = BackupRestore(context, this, scope)
        song("a", "alpha", artist = "Al")
        context.dataStore.edit { it[quality] = "LOW" }
        // These bytes are not a backup, so the restore must reject them before touching the
        // database or the settings.
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream("not a backup".toByteArray()))

        backupRestore.restoreLauncher.deliver(uri)
        scope.coroutineContext.job.children.forEach { it.join() }

        assertTrue(dao.existsByKey("a"))
        assertEquals("LOW", context.dataStore.data.first()[quality])
    }
}
