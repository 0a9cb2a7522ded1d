/*
 * The class is left open, so PlaylistTopBarSingletons inherits this same topBarContent instead of
 * defining another.
 */
package app.playlist;

/**
 * The automatic playlists' top bar actions (ScreenSlotContent): a lambda without captures, so a singleton. The bar has
 * no action of its own (the list's header and sort row hold them): it draws nothing.
 */
public class SongsTopBarSingletons {
    public static final kotlin.jvm.functions.Function3 topBarContent = (rowScope, composer, changed) -> kotlin.Unit.INSTANCE;
}
