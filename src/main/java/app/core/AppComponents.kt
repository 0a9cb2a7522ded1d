package app.core

import app.db.tasks.DatabaseScope
import app.media.track.AppScope

/** What the playback service's media browser reads: the library database and the downloads. */
class AppComponents(@JvmField val db: DatabaseScope, @JvmField val downloads: AppScope)
