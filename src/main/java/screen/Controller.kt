package screen

/** The database under the name DispatchingCollector kind 7 submits its update to. */
typealias Controller = app.db.tasks.DatabaseScope
