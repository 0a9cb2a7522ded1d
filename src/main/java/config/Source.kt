package config

/** The player's item under the name DispatchingCollector kind 7 gives it: key is its song id. */
typealias Source = media.MediaItem
