package app.playlist;

/** The ranked automatic playlist's top bar actions (ScreenSlotContent variant 1): the same empty actions. */
public final class PlaylistTopBarSingletons extends SongsTopBarSingletons {
}
