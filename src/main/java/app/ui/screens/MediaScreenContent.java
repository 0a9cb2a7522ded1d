/*
 * Composes the home content. Each call that is not skipped builds a HomeContent from every
 * captured value and places it in x.f_2.a, with a modifier from
 * androidx.compose.foundation.layout.d_2.c at fraction 1.0. The constructor takes its arguments in
 * one order and the fields are declared in another. invoke hands them to HomeContent in the
 * constructor's order, so that order and HomeContent's parameter list must be changed together.
 * States arrive as P.a0_2 and are cast to runtime.MutableFlowState when passed on.
 */
package app.ui.screens;

import app.db.tasks.DatabaseScope;
import app.media.track.PlayerController;
import app.ui.compose.DialogState;
import I5.Unit;
import O2.NavController;
import P.ComposerImpl;
import V5.Function2;
import kotlinx.coroutines.CoroutineScope;
import q0.HapticFeedback;

/**
 * Holds the screen's states and passes every one of them unchanged to HomeContent inside a
 * full-size container; it keeps no logic of its own.
 */
public final class MediaScreenContent implements Function2 {
    public final P.T0_2 $albumState;
    public final P.T0_2 $albumsState;
    public final P.T0_2 $artistState;
    public final CoroutineScope $coroutineScope;
    public final P.T0_2 $composersState;
    public final NavController $navController;
    public final P.T0_2 $downloadsState;
    public final P.T0_2 $foldersState;
    public final P.T0_2 $genresState;
    public final P.T0_2 $historyState;
    public final P.T0_2 $likedState;
    /**
     * $listState and $listStateB share the type z.B_2 and fill separate HomeContent positions.
     * Swapping them still compiles but changes which state each position receives.
     */
    public final z.B_2 $listState;
    public final z.B_2 $listStateB;
    public final P.T0_2 $filterState;
    public final P.T0_2 $headerState;
    /**
     * Final, so a different loaded flag needs a new MediaScreenContent.
     */
    public final boolean $isLoaded;
    public final P.T0_2 $playlistsState;
    public final PlayerController $callbacks;
    public final DatabaseScope $library;
    public final P.T0_2 $queueState;
    public final P.T0_2 $searchState;
    public final P.T0_2 $lastState;
    public final z.B_2 $scrollState;
    public final DialogState $sheet;
    public final s.M0_2 $snackbarState;
    /**
     * Typed HapticFeedback despite its name. It is passed to HomeContent right after $albumState
     * and before $sheet.
     */
    public final HapticFeedback $sortState;
    public final P.T0_2 $songsState;
    public final P.T0_2 $titleState;
    public final P.T0_2 $trackState;
    public final P.T0_2 $yearsState;

    /**
     * The coroutine scope is accepted as n6.e_2, stored as CoroutineScope, and cast back to n6.e_2
     * in invoke.
     */
    public MediaScreenContent(z.B_2 scrollState, z.B_2 listState, s.M0_2 snackbarState, boolean isLoaded, P.a0_2 titleState, DatabaseScope library,
                              P.a0_2 artistState, P.a0_2 albumState,
                              HapticFeedback sortState,
                              DialogState sheet,
                              NavController navController,
                              PlayerController callbacks,
                              P.a0_2 headerState,
                              n6.e_2 coroutineScope,
                              P.a0_2 trackState,
                              z.B_2 listStateB,
                              P.a0_2 albumsState,
                              P.a0_2 songsState,
                              P.a0_2 playlistsState,
                              P.a0_2 genresState,
                              P.a0_2 yearsState,
                              P.a0_2 foldersState,
                              P.a0_2 composersState,
                              P.a0_2 queueState,
                              P.a0_2 historyState,
                              P.a0_2 likedState,
                              P.a0_2 downloadsState,
                              P.a0_2 filterState,
                              P.a0_2 searchState,
                              P.a0_2 lastState) {
        this.$scrollState = scrollState;
        this.$listState = listState;
        this.$snackbarState = snackbarState;
        this.$isLoaded = isLoaded;
        this.$titleState = titleState;
        this.$library = library;
        this.$artistState = artistState;
        this.$albumState = albumState;
        this.$sortState = sortState;
        this.$sheet = sheet;
        this.$navController = navController;
        this.$callbacks = callbacks;
        this.$headerState = headerState;
        this.$coroutineScope = coroutineScope;
        this.$trackState = trackState;
        this.$listStateB = listStateB;
        this.$albumsState = albumsState;
        this.$songsState = songsState;
        this.$playlistsState = playlistsState;
        this.$genresState = genresState;
        this.$yearsState = yearsState;
        this.$foldersState = foldersState;
        this.$composersState = composersState;
        this.$queueState = queueState;
        this.$historyState = historyState;
        this.$likedState = likedState;
        this.$downloadsState = downloadsState;
        this.$filterState = filterState;
        this.$searchState = searchState;
        this.$lastState = lastState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer2 = (ComposerImpl) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Mask 11 covers bits 1, 2 and 8, and the body is skipped only when those bits equal 2 and
        // the composer allows skipping. Example: flags 2 can be skipped, while 3 (bit 1 set) or 10
        // (bit 8 set) always compose.
        if ((iIntValue & 11) != 2 || !composer2.getSkipping()) {
            // A state that is not a runtime.MutableFlowState fails here, at composition rather
            // than at construction. The HomeContent lambda is created anew on every call that is
            // not skipped, and 3078 and 6 follow it as arguments to x.f_2.a.
            x.f_2.a(androidx.compose.foundation.layout.d_2.c(b0.o_2.b, 1.0f), null, false, X.b_2.d(-1422136941, new HomeContent(this.$scrollState, this.$listState, this.$snackbarState, this.$isLoaded, (runtime.MutableFlowState) this.$titleState, this.$library, (runtime.MutableFlowState) this.$artistState, (runtime.MutableFlowState) this.$albumState, this.$sortState, this.$sheet, this.$navController, this.$callbacks, (runtime.MutableFlowState) this.$headerState, (n6.e_2) this.$coroutineScope, (runtime.MutableFlowState) this.$trackState, this.$listStateB, (runtime.MutableFlowState) this.$albumsState, (runtime.MutableFlowState) this.$songsState, (runtime.MutableFlowState) this.$playlistsState, (runtime.MutableFlowState) this.$genresState, (runtime.MutableFlowState) this.$yearsState, (runtime.MutableFlowState) this.$foldersState, (runtime.MutableFlowState) this.$composersState, (runtime.MutableFlowState) this.$queueState, (runtime.MutableFlowState) this.$historyState, (runtime.MutableFlowState) this.$likedState, (runtime.MutableFlowState) this.$downloadsState, (runtime.MutableFlowState) this.$filterState, (runtime.MutableFlowState) this.$searchState, (runtime.MutableFlowState) this.$lastState), composer2), composer2, 3078, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
