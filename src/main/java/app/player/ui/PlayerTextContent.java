package app.player.ui;

import app.media.track.PlayerController;
import app.ui.compose.SwipeDismissState;
import app.ui.state.ScreenState;
import app.util.TimeFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.DialogContent;

/**
 * AnimatedContent bodies of the player (scope, target, composer, changed) by kind: 1 the title,
 * which opens the song's album; 2 one artist, which opens the artist's page (both collapse the
 * player sheet; without an id the text is plain); 3 the sleep timer: its time left while it runs,
 * else the button that opens its dialog.
 */
public final class PlayerTextContent implements V5.g_2 {
    public final Object item;
    public final long color;
    public final Object navController;
    public final Object state;
    public final int kind;

    public PlayerTextContent(ScreenState mediaMetadata, long color, DialogContent navController, SwipeDismissState sheetState, int kind) {
        this((Object) mediaMetadata, color, navController, sheetState, kind);
    }

    public PlayerTextContent(ScreenState.Artist artist, long color, DialogContent navController, SwipeDismissState sheetState, int kind) {
        this((Object) artist, color, navController, sheetState, kind);
    }

    public PlayerTextContent(PlayerController player, long color, P.g0_2 timeLeft, P.a0_2 showDialog, int kind) {
        this((Object) player, color, timeLeft, showDialog, kind);
    }

    private PlayerTextContent(Object item, long color, Object navController, Object state, int kind) {
        this.item = item;
        this.color = color;
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object r(Object scope, Object target, Object composer, Object changed) {
        switch (this.kind) {
            case 1: {
                ScreenState mediaMetadata = (ScreenState) this.item;
                b0.r_2 modifier = b0.o_2.b;
                if (mediaMetadata.album != null) {
                    modifier = androidx.compose.foundation.a_2.f(modifier, true, null, open("album/" + mediaMetadata.album.id), 6);
                }
                M.l3_2.b((String) target, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenState.Artist artist = (ScreenState.Artist) this.item;
                b0.r_2 modifier = b0.o_2.b;
                if (artist.id != null) {
                    modifier = androidx.compose.foundation.a_2.f(modifier, true, null, open("artist/" + artist.id), 6);
                }
                M.l3_2.b((String) target, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 0);
                return Unit.INSTANCE;
            }
            default: {
                P.g0_2 timeLeft = (P.g0_2) this.navController;
                P.a0_2 showDialog = (P.a0_2) this.state;
                if (((Boolean) target).booleanValue()) {
                    M.l3_2.b(TimeFormat.formatDuration(Long.valueOf(timeLeft.l())), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 0);
                } else {
                    M.N1_2.f((Function0) () -> {
                        showDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, true, null, null, new BottomSheetPlayer.IconContent(com.bridabex.flowtune.R.drawable.bedtime), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    private Function0 open(String route) {
        DialogContent navController = (DialogContent) this.navController;
        SwipeDismissState sheetState = (SwipeDismissState) this.state;
        return () -> {
            DialogContent.navigate(navController, route, null, 6);
            sheetState.animateToStart();
            return Unit.INSTANCE;
        };
    }
}
