package app.db.tasks

/** Placeholder until helper D's database scope is merged. */
class DatabaseScope
