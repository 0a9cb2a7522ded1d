/*
 * Moves the settings and the library database into and out of one zip archive at a Uri the user
 * picks. Each picker callback launches backup or restore on the IO dispatcher in the given scope,
 * which keeps blocking stream and file work off the caller's thread. Backup writes the entry names
 * in the companion object, and restore matches on them, so renaming either entry stops older
 * archives from restoring.
 */
package app.ui.settings

import activity.FilePicker
import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.PreferencesSerializer
import app.db.tasks.DatabaseScope
import datastore.dataStore
import functions.OneArgFunction
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import okio.buffer
import okio.sink
import okio.source

/**
 * Backup and restore through the file picker: a backup is a zip of the settings file and the library
 * database (song.db) written to the Uri the user chose; restoring reads such a zip back.
 * backupLauncher is the picker of the file to create; the Uri it returns gets the backup.
 * restoreLauncher is the picker ActionCallback's default branch opens; the Uri it returns is restored.
 */
class BackupRestore(
    private val context: Context,
    private val database: DatabaseScope,
    private val scope: CoroutineScope,
) {
    @JvmField
    val backupLauncher = FilePicker(object : OneArgFunction {
        override fun invoke(p1: Any?): Any {
            // A null result launches nothing; the cast expects the picker to return a Uri.
            if (p1 != null) scope.launch(Dispatchers.IO) { backup(p1 as Uri) }
            return Unit
        }
    })

    @JvmField
    val restoreLauncher = FilePicker(object : OneArgFunction {
        override fun invoke(p1: Any?): Any {
            if (p1 != null) scope.launch(Dispatchers.IO) { restore(p1 as Uri) }
            return Unit
        }
    })

    private val databaseFile: File
        get() = context.getDatabasePath(database.database.name)

    suspend fun backup(uri: Uri) {
        // This snapshot is taken before anything is written, so later setting changes are not in
        // the backup.
        val settings = context.dataStore.data.first()
        // Writes the WAL into song.db, so the file alone holds the library.
        database.dao.compact()
        context.contentResolver.openOutputStream(uri)!!.use { output ->
            ZipOutputStream(output.buffered()).use { zip ->
                zip.putNextEntry(ZipEntry(SETTINGS_ENTRY))
                // The okio sink is flushed but never closed, because closing it would close the
                // zip before the database entry is written.
                val sink = zip.sink().buffer()
                PreferencesSerializer.writeTo(settings, sink)
                // Without the flush, bytes still held in the buffer would miss this entry.
                sink.flush()
                zip.closeEntry()
                zip.putNextEntry(ZipEntry(DATABASE_ENTRY))
                databaseFile.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
    }

    suspend fun restore(uri: Uri) {
        context.contentResolver.openInputStream(uri)!!.use { input ->
            ZipInputStream(input.buffered()).use { zip ->
                var entry = zip.nextEntry
                // Entries are matched by name in any order, and other names are skipped. An empty
                // archive changes nothing, and when a name repeats, the last copy wins.
                while (entry != null) {
                    when (entry.name) {
                        SETTINGS_ENTRY -> {
                            // ZipInputStream signals end of data at each entry's boundary, so the
                            // buffered source cannot read past the settings bytes.
                            val settings = PreferencesSerializer.readFrom(zip.source().buffer())
                            // Replaces the whole preferences set, so keys missing from the backup
                            // are dropped.
                            context.dataStore.updateData { settings }
                        }
                        DATABASE_ENTRY -> {
                            // The open file is closed first; the next query opens the restored one.
                            database.database.close()
                            // If left in place, SQLite would pair these stale log files with the
                            // restored database file.
                            File(databaseFile.path + "-wal").delete()
                            File(databaseFile.path + "-shm").delete()
                            databaseFile.outputStream().use { zip.copyTo(it) }
                        }
                    }
                    entry = zip.nextEntry
                }
            }
        }
    }

    companion object {
        const val SETTINGS_ENTRY = "settings.preferences_pb"
        const val DATABASE_ENTRY = "song.db"
    }
}
