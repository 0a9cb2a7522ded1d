/*
 * Holds three untyped captures and an int selector; d() casts the captures to the types the
 * selected case needs and runs that case's calls. Every branch returns the same I5.A_2.a object,
 * so callers get no per-case result.
 */
package app.ui.compose;

import E1.h_2;
import app.db.entities.AlbumWithSongs;
import app.db.entities.ArtistSummary;
import app.db.entities.ItemModel;
import app.db.entities.ListEntry;
import app.db.entities.SearchQueryEntity;
import app.library.LibraryViewModel;
import app.lyrics.LyricsLine;
import app.media.track.PlayerController;
import order.DateOrder;
import app.ui.dialog.DialogContent;
import app.ui.screens.EntityMenuContent;
import app.ui.screens.MenuDialogContent;
import app.ui.screens.MenuSheetContent;
import app.ui.settings.AlbumSheetContent;
import app.ui.settings.SheetContentLambda;

// Runs one of several captured actions, selected by caseIndex.
public final class DispatchAction implements functions.ActionCallback {
    /**
     * Values 0 to 9 select a matching case; any other value, negative included, falls to the
     * default branch.
     */
    public final int caseIndex;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object firstCapture;

    /**
     * A capture of the wrong class fails only with a ClassCastException, and only when d() reaches
     * the chosen case's cast.
     */
    public DispatchAction(final Object firstCapture, final Object secondCapture, final Object thirdCapture, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object d() {
        final I5.A_2 instance = I5.A_2.a;
        final Object first = this.firstCapture;
        final Object second = this.secondCapture;
        final Object third = this.thirdCapture;
        switch (this.caseIndex) {
            default: {
                ((V5.c_2) first).c((String) second);
                ((V5.a_2) third).d();
                return instance;
            }
            // Same as the default branch, except the String handed on is the query field of a
            // SearchQueryEntity.
            case 9: {
                ((V5.c_2) first).c(((SearchQueryEntity) second).query);
                ((V5.a_2) third).d();
                return instance;
            }
            case 8: {
                // Here first is the option and third the view model; the option goes to choice
                // before second reaches b_2.n with false.
                final DateOrder option = (DateOrder) first;
                final LibraryViewModel viewModel = (LibraryViewModel) third;
                viewModel.choice.i(option);
                android.support.v4.media.session.b_2.n((P.a0_2) second, false);
                return instance;
            }
            // Cases 7 to 3 share one pattern: a content object built from second, third, first and
            // a trailing int is wrapped in an X.a_2 with a fixed int and true, then handed to
            // first's b, so first is both the receiver and a content argument.
            case 7: {
                ((SleepTimerController) first).b(new X.a_2(-1885570083, new SheetContentLambda((ItemModel) second, (kotlinx.coroutines.internal.ContextScope) third, (DialogState) first, 1), true));
                return instance;
            }
            case 6: {
                ((SleepTimerController) first).b(new X.a_2(838898413, new AlbumSheetContent((AlbumWithSongs) second, (DialogContent) third, (SleepTimerController) first, 1), true));
                return instance;
            }
            case 5: {
                ((SleepTimerController) first).b(new X.a_2(-637300576, new MenuSheetContent((ArtistSummary) second, (kotlinx.coroutines.internal.ContextScope) third, (SleepTimerController) first, 2), true));
                return instance;
            }
            case 4: {
                ((SleepTimerController) first).b(new X.a_2(172937617, new MenuDialogContent((AlbumWithSongs) second, (DialogContent) third, (DialogState) first, 2), true));
                return instance;
            }
            case 3: {
                ((SleepTimerController) first).b(new X.a_2(634591462, new EntityMenuContent((ListEntry) second, (DialogContent) third, (SleepTimerController) first, 1), true));
                return instance;
            }
            case 2: {
                ((V5.c_2) first).c((ItemModel) second);
                ((V5.a_2) third).d();
                return instance;
            }
            // Third's value is set to FALSE before second reaches first's c.
            case 1: {
                ((P.a0_2) third).setValue(Boolean.FALSE);
                ((V5.c_2) first).c(second);
                return instance;
            }
            // The LyricsLine's time and the constant 5 go to the player's V0, then third's m
            // receives 0L.
            case 0: {
                ((h_2) ((PlayerController) first).player).V0(((LyricsLine) second).time, 5);
                final int stable = LyricsPanel.stable;
                ((P.g0_2) third).m(0L);
                return instance;
            }
        }
    }
}
