/*
 * Supplies composable bodies for an artist's overflow sheet, and for the trailing icon of an
 * artist list item, picked by kind. Every kind except 3 builds sheet content in a column scope. It
 * remembers a dismiss callback bound to the menu state's dismiss method, then passes that callback
 * with the artist and coroutine scope to ArtistMenu. Kind 3 is set only by the three-argument
 * constructor. It draws an icon button in a row, and a click runs a DispatchAction over the same
 * menu state, artist and scope. OpenMenuAction creates kinds 0, 1 and 4 and hands them to
 * menuState.show.
 */
package app.ui.screens;

import app.dropdown.DismissFunctionReference;
import app.ui.compose.DispatchAction;
import app.ui.compose.SleepTimerController;
import app.ui.settings.SecondaryLambdas;
import app.db.entities.ArtistSummary;
import G3.ItemComposables;
import kotlinx.coroutines.CoroutineScope;
import I5.Unit;
import M.IconButtonKt;
import kotlinx.coroutines.internal.ContextScope;
import P.Composer;
import P.ComposerEmpty;
import V5.Function0;
import V5.Function3;
import W5.Intrinsics;
import x.ColumnScope;
import x.RowScope;

public final class MenuSheetContent implements Function3 {
    /**
     * Selects the branch in invoke: 3 draws the icon button, and 0, 1, 2 and any other value draw
     * the sheet.
     */
    public final int kind;
    public final ArtistSummary artist;
    public final CoroutineScope coroutineScope;
    public final SleepTimerController menuState;

    /**
     * Used for the sheet kinds; the caller chooses the kind.
     */
    public MenuSheetContent(ArtistSummary artist, ContextScope coroutineScope, SleepTimerController menuState, int kind) {
        this.kind = kind;
        this.artist = artist;
        this.coroutineScope = coroutineScope;
        this.menuState = menuState;
    }

    /**
     * Always sets kind 3, the icon-button branch.
     */
    public MenuSheetContent(SleepTimerController menuState, ArtistSummary artist, ContextScope coroutineScope) {
        this.kind = 3;
        this.menuState = menuState;
        this.artist = artist;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    ColumnScope $this$showArtistOverflowSheet = (ColumnScope) arg1;
                    Composer $composer = (Composer) arg2;
                    int $changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter($this$showArtistOverflowSheet, "$this$show");
                    // The body runs unless the change flags mark the inputs as unchanged and the
                    // composer is currently skipping. Otherwise skipToGroupEnd keeps the previous
                    // output.
                    if (($changed & 81) != 16 || !$composer.getSkipping()) {
                        // The group opened here is closed by end(false) before ArtistMenu is
                        // called, so only the remembered callback sits inside it. Opening and
                        // closing must stay paired or the composition's slots fall out of step.
                        $composer.startReplaceableGroup(2058564351);
                        SleepTimerController controller = menuState;
                        // The dismiss callback is cached in the composition. It is rebuilt only
                        // when the slot is empty on first composition, or when the menu state
                        // object differs from last time, so ArtistMenu gets the same callback
                        // instance across recompositions.
                        boolean menuStateChanged = $composer.changed(controller);
                        Object dismiss = $composer.rememberedValue();
                        if (menuStateChanged || dismiss == ComposerEmpty.INSTANCE) {
                            // Built from the captured controller, its class and the dismiss()V
                            // signature; this branch uses DismissLambdaReference, while the other
                            // sheet branches use DismissFunctionReference.
                            dismiss = new DismissLambdaReference(0, controller, SleepTimerController.class, "dismiss", "dismiss()V", 0, 3);
                            $composer.updateRememberedValue(dismiss);
                        }
                        $composer.end(false);
                        // Reads the artist and scope fields directly; the remembered callback is
                        // the only value cached.
                        ItemComposables.ArtistMenu(artist, coroutineScope, (Function0) dismiss, $composer, 64);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope $this$showArtistOverflowSheet = (ColumnScope) arg1;
                    Composer $composer = (Composer) arg2;
                    int $changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter($this$showArtistOverflowSheet, "$this$show");
                    if (($changed & 81) != 16 || !$composer.getSkipping()) {
                        // Same steps as kind 0, with its own group key and reference object.
                        $composer.startReplaceableGroup(251375893);
                        SleepTimerController controller = menuState;
                        boolean menuStateChanged = $composer.changed(controller);
                        Object dismiss = $composer.rememberedValue();
                        if (menuStateChanged || dismiss == ComposerEmpty.INSTANCE) {
                            dismiss = new DismissFunctionReference(0, controller, SleepTimerController.class, "dismiss", "dismiss()V", 0, 6);
                            $composer.updateRememberedValue(dismiss);
                        }
                        $composer.end(false);
                        ItemComposables.ArtistMenu(artist, coroutineScope, (Function0) dismiss, $composer, 64);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope $this$showArtistOverflowSheet = (ColumnScope) arg1;
                    Composer $composer = (Composer) arg2;
                    int $changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter($this$showArtistOverflowSheet, "$this$show");
                    if (($changed & 81) != 16 || !$composer.getSkipping()) {
                        // Same steps again, with a different group key and reference tag.
                        $composer.startReplaceableGroup(-440726476);
                        SleepTimerController controller = menuState;
                        boolean menuStateChanged = $composer.changed(controller);
                        Object dismiss = $composer.rememberedValue();
                        if (menuStateChanged || dismiss == ComposerEmpty.INSTANCE) {
                            dismiss = new DismissFunctionReference(0, controller, SleepTimerController.class, "dismiss", "dismiss()V", 0, 7);
                            $composer.updateRememberedValue(dismiss);
                        }
                        $composer.end(false);
                        ItemComposables.ArtistMenu(artist, coroutineScope, (Function0) dismiss, $composer, 64);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The scope here is a RowScope rather than a ColumnScope, since this body
                    // fills part of a list item instead of a sheet.
                    RowScope $this$ArtistListItem = (RowScope) arg1;
                    Composer $composer = (Composer) arg2;
                    int $changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter($this$ArtistListItem, "$this$ArtistListItem");
                    if (($changed & 81) != 16 || !$composer.getSkipping()) {
                        ArtistSummary artist = this.artist;
                        ContextScope artistLambdas = (ContextScope) this.coroutineScope;
                        SleepTimerController menuState = this.menuState;
                        // Nothing is remembered in this branch, so each run of the body builds a
                        // new DispatchAction. The button's content is the shared
                        // SecondaryLambdas.third, and nulls and false fill its other slots.
                        IconButtonKt.IconButton(new DispatchAction(menuState, artist, artistLambdas, 5), null, false, null, null, SecondaryLambdas.third, $composer, 196608, 30);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope $this$showArtistOverflowSheet = (ColumnScope) arg1;
                    Composer $composer = (Composer) arg2;
                    int $changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter($this$showArtistOverflowSheet, "$this$show");
                    if (($changed & 81) != 16 || !$composer.getSkipping()) {
                        // The fallback sheet branch, which kind 4 from OpenMenuAction reaches,
                        // uses its own group key.
                        $composer.startReplaceableGroup(251455637);
                        SleepTimerController controller = menuState;
                        boolean menuStateChanged = $composer.changed(controller);
                        Object dismiss = $composer.rememberedValue();
                        if (menuStateChanged || dismiss == ComposerEmpty.INSTANCE) {
                            dismiss = new DismissFunctionReference(0, controller, SleepTimerController.class, "dismiss", "dismiss()V", 0, 8);
                            $composer.updateRememberedValue(dismiss);
                        }
                        $composer.end(false);
                        ItemComposables.ArtistMenu(artist, coroutineScope, (Function0) dismiss, $composer, 64);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
