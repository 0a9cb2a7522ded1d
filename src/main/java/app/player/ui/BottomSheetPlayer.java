/*
 * Holds the callbacks and composable bodies the player sheet builds from. SheetAction moves the
 * swipe state to its start or its end, or drags the sheet off and, through the release callback,
 * stops the player and empties its queue. SheetContent draws the title, the artist, any playback
 * error and a play or pause button. IconContent draws that button's icon from a drawable id.
 */
package app.player.ui;

import app.media.track.PlayerController;
import app.ui.compose.SwipeDismissState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import media.MediaItem;

/** The player sheet's actions and slots (the sheet is app.ui.navigation.NavHosts.screenNavHost). */
public final class BottomSheetPlayer {
    /**
     * Never instantiated; it only groups the nested classes.
     */
    private BottomSheetPlayer() {
    }

    /** kind 0 collapses, 1 expands, 2 swipes the sheet down past the mini player: dismissed, the player stops and its queue goes. */
    public static final class SheetAction implements Function0 {
        public final SwipeDismissState state;
        public final PlayerController playerConnection;
        public final int kind;

        public SheetAction(SwipeDismissState state, PlayerController playerConnection, int kind) {
            this.state = state;
            this.playerConnection = playerConnection;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            // Any kind other than 0 and 1 takes the dismiss path, so an unknown kind stops
            // playback.
            if (this.kind == 0) {
                this.state.animateToStart();
            } else if (this.kind == 1) {
                this.state.animateToEnd();
            } else {
                this.state.e(this.state.getCurrentOffset());
                // Stopping and clearing run as the release's callback rather than directly on the
                // tap, so they follow the sheet's release at zero velocity.
                this.state.onRelease(0.0F, () -> {
                    // Playback stops before its items are cleared; after both calls the player
                    // holds no queue.
                    this.playerConnection.player.stop();
                    this.playerConnection.player.clearMediaItems();
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
    }

    /** The sheet's box content: (BoxScope, composer, changed). */
    public static final class SheetContent implements kotlin.jvm.functions.Function3 {
        public final MediaItem mediaItem;
        public final Function0 playPause;
        public final int playIcon;
        public final PlayerController playerConnection;
        /** The message of the playback failure that stopped the song (PlayerController.error), or null. */
        public final String error;

        public SheetContent(MediaItem mediaItem, Function0 playPause, int playIcon, PlayerController playerConnection, String error) {
            this.mediaItem = mediaItem;
            this.playPause = playPause;
            this.playIcon = playIcon;
            this.playerConnection = playerConnection;
            this.error = error;
        }

        /**
         * Draws the title, the artist and any error text, then the play button; the scope and
         * change flags are unused.
         */
        @Override
        public final Object invoke(Object scope, Object composerObject, Object changed) {
            P.r_2 composer = (P.r_2) composerObject;
            // A null title or artist is drawn as an empty string instead of being passed on as
            // null.
            M.l3_2.b(this.mediaItem.title == null ? "" : this.mediaItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            M.l3_2.b(this.mediaItem.artist == null ? "" : this.mediaItem.artist, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            // The error line is added only while a message is set; a null error adds nothing.
            if (this.error != null) {
                M.l3_2.b(this.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
            // The button is always enabled and calls playPause; IconContent draws the drawable id
            // held in playIcon.
            M.N1_2.f(this.playPause, null, true, null, null, new IconContent(this.playIcon), composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** An icon button's content: the drawable (composer, changed). */
    public static final class IconContent implements kotlin.jvm.functions.Function2 {
        public final int icon;

        public IconContent(int icon) {
            this.icon = icon;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Loads the drawable for icon through the composer and draws it.
            M.R0_2.a(d3.a_2.H(this.icon, composer, 0), null, null, 0L, composer, 56, 12);
            return Unit.INSTANCE;
        }
    }
}
