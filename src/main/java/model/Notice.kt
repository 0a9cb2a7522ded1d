package model

/** A library song as the database flow of one id gives it (null while the library doesn't hold it). */
typealias Notice = app.db.entities.PageItem
