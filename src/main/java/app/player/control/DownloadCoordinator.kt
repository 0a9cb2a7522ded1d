package app.player.control

// The download coordinator collectInto reads: the downloads (its collector is every download by song id).
typealias DownloadCoordinator = app.media.track.AppScope
