package app.queues

/** The queue of an album the home feed's random play picks: the album (its browse id) as the catalogue gives it (MusicService.playQueue). */
class PlayQueueAction(@JvmField val browseId: String)
