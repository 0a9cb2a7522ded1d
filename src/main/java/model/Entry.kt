package model

/** A song of a catalogue list whose download state DispatchingCollector kind 6 sums up; item is the song itself. */
typealias Entry = app.models.codec.SongItem
