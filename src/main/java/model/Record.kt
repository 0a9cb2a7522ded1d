package model

/** A play of the history (event) with its song (subject), as DispatchingCollector kind 10 groups them by day. */
typealias Record = app.db.entities.EventWithSong
