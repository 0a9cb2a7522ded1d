/*
 * Looks up the newest release name over HTTP. The base URL is read again from the system property
 * on every call, and the request runs on the IO dispatcher. Only a successful lookup updates the
 * cached name and time, which other threads read through volatile fields.
 */
package utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.HttpURLConnection
import java.net.URL

/**
 * Asks the release server for the newest version name.
 */
object UpdateChecker {
    /** When a lookup last succeeded, in milliseconds since the epoch; 0 before the first one. */
    @Volatile
    var lastCheckTime = 0L

    /** The version name the last successful lookup found, kept with its time; null before the first one. */
    @Volatile
    var latestVersionName: String? = null

    /** The release server; the system property flowtune.update.url points it elsewhere. */
    private val baseUrl: String
        get() = System.getProperty("flowtune.update.url") ?: "https://releases.example"

    /**
     * Every failure comes back as Result.failure instead of being thrown, whether it is a
     * connection error, a non-200 status, bad JSON or a missing field.
     */
    suspend fun getLatestVersionName(): Result<String> = runCatching {
        withContext(Dispatchers.IO) {
            val connection = URL("$baseUrl/releases/latest").openConnection() as HttpURLConnection
            try {
                // Reading responseCode sends the request. Any status other than 200 fails, with
                // that status in the message.
                if (connection.responseCode != HttpURLConnection.HTTP_OK)
                    error("release lookup answered ${connection.responseCode}")
                // use closes the reader once the whole body has been read.
                val body = connection.inputStream.bufferedReader().use { it.readText() }
                // The body must be a JSON object with a "tag_name" primitive; otherwise jsonObject
                // or getValue throws and the lookup fails.
                Json.parseToJsonElement(body).jsonObject.getValue("tag_name").jsonPrimitive.content
            } finally {
                // Releases the connection on success and on failure alike.
                connection.disconnect()
            }
        }.also {
            // also runs only when the block has returned, so a failed lookup leaves both fields at
            // their earlier values.
            lastCheckTime = System.currentTimeMillis()
            latestVersionName = it
        }
    }
}
