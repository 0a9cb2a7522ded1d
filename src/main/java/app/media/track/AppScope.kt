package app.media.track

/** Placeholder until helper D's app scope is merged. */
class AppScope
