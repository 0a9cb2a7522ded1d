/*
 * Replays one screen-level composable call chosen by kind: kinds 0 to 8 each have a branch, and
 * any other value goes to the last one. The fields navController, scrollBehavior and content are
 * only untyped slots, and each branch casts them to what its target takes; for example, case 2
 * keeps a ScreenState in navController and case 5 keeps the title String in content. Every branch
 * ORs bit 0 into changedFlags, passes the result through P.d_2.d0 and returns I5.A_2.a. Two
 * constructors set the kind and slot layout themselves, and two leave both to the caller.
 */
package app.ui.compose;

import app.library.ConfigOwner;
import app.ui.state.ScreenState;
import player.PlayerComposables;
import screens.ScreenComposables;
import viewmodels.ContentViewModel;
import viewmodels.FilterViewModel;
import viewmodels.HistoryViewModel;
import viewmodels.SelectionViewModel;

public final class ScreenEntryContent implements V5.e_2 {
    /**
     * kind must match the layout the slots were filled with; a mismatch makes a cast in g throw
     * ClassCastException.
     */
    public final int kind;
    public final Object navController;
    public final Object scrollBehavior;
    public final Object content;
    public final int changedFlags;

    /**
     * The argument order here is flags, kind, navController, scrollBehavior, content.
     */
    public ScreenEntryContent(int changedFlags, int kind, Object navController, Object scrollBehavior, Object content) {
        this.kind = kind;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // kind is copied to a local before the switch. The Integer argument is touched only
        // through getClass(), which throws NullPointerException when it is null, and its value is
        // never read.
        int kind = this.kind;
        P.r_2 composer = (P.r_2) p0;
        ((Integer) p1).getClass();
        // Each kind re-invokes a different composable with the captured arguments
        switch (kind) {
            case 0:
                // Case 0: navController holds the dismiss callback and scrollBehavior a b0.r_2
                // modifier, which is passed to s0.c_2.f between onDismiss and content.
                V5.a_2 onDismiss = (V5.a_2) this.navController;
                W5.j_2.f(onDismiss, "$onDismiss");
                V5.c_2 content = (V5.c_2) this.content;
                W5.j_2.f(content, "$content");
                int changed = P.d_2.d0(changedFlags | 0x1);
                s0.c_2.f(onDismiss, (b0.r_2) this.scrollBehavior, content, composer, changed);
                return I5.A_2.a;
            case 1:
                V5.c_2 content2 = (V5.c_2) this.content;
                W5.j_2.f(content2, "$content");
                int changed2 = P.d_2.d0(changedFlags | 0x1);
                // Case 1 passes scrollBehavior first and navController, cast to x.P_2, second;
                // content is the only value checked.
                ContentLayouts.PaddedContent((b0.r_2) this.scrollBehavior, (x.P_2) this.navController, content2, composer, changed2);
                return I5.A_2.a;
            case 2:
                // Case 2 is filled by the ScreenState constructor: navController holds the state,
                // content the E1.X_2 value and scrollBehavior the modifier.
                ScreenState mediaMetadata = (ScreenState) this.navController;
                W5.j_2.f(mediaMetadata, "$mediaMetadata");
                int changed3 = P.d_2.d0(changedFlags | 0x1);
                PlayerComposables.MediaInfo(mediaMetadata, (E1.X_2) this.content, (b0.r_2) this.scrollBehavior, composer, changed3);
                return I5.A_2.a;
            case 3:
                // Cases 3, 4 and 8 share one layout: navController is an O2.D_2 and scrollBehavior
                // an A.A0_2, and content carries the object passed third (ConfigOwner,
                // ContentViewModel or HistoryViewModel), which is not checked.
                O2.D_2 navController = (O2.D_2) this.navController;
                W5.j_2.f(navController, "$navController");
                A.A0_2 scrollBehavior = (A.A0_2) this.scrollBehavior;
                W5.j_2.f(scrollBehavior, "$scrollBehavior");
                int changed4 = P.d_2.d0(changedFlags | 0x1);
                a.a_2.a(navController, scrollBehavior, (ConfigOwner) this.content, composer, changed4);
                return I5.A_2.a;
            case 4:
                O2.D_2 navController2 = (O2.D_2) this.navController;
                W5.j_2.f(navController2, "$navController");
                A.A0_2 scrollBehavior2 = (A.A0_2) this.scrollBehavior;
                W5.j_2.f(scrollBehavior2, "$scrollBehavior");
                int changed5 = P.d_2.d0(changedFlags | 0x1);
                ScreenComposables.ContentScreen(navController2, scrollBehavior2, (ContentViewModel) this.content, composer, changed5);
                return I5.A_2.a;
            case 5:
                // Case 5 is filled by the String constructor: the title is in content, onClick in
                // navController and the modifier in scrollBehavior.
                String title = (String) this.content;
                W5.j_2.f(title, "$title");
                V5.a_2 onClick = (V5.a_2) this.navController;
                W5.j_2.f(onClick, "$onClick");
                int changed6 = P.d_2.d0(changedFlags | 0x1);
                ScreenComposables.ClickableItem(title, onClick, (b0.r_2) this.scrollBehavior, composer, changed6);
                return I5.A_2.a;
            case 6:
                // Case 6 swaps the slots, so scrollBehavior holds the O2.D_2 and navController
                // holds the deselect callback.
                O2.D_2 navController3 = (O2.D_2) this.scrollBehavior;
                W5.j_2.f(navController3, "$navController");
                V5.a_2 onDeselect = (V5.a_2) this.navController;
                W5.j_2.f(onDeselect, "$onDeselect");
                int changed7 = P.d_2.d0(changedFlags | 0x1);
                J5.E_2.c(navController3, onDeselect, (SelectionViewModel) this.content, composer, changed7);
                return I5.A_2.a;
            case 7:
                O2.D_2 navController4 = (O2.D_2) this.navController;
                W5.j_2.f(navController4, "$navController");
                // Case 7 keeps the filter content in scrollBehavior and casts it to X.a_2, so any
                // V5.e_2 of another class fails the cast.
                V5.e_2 filterContent = (V5.e_2) this.scrollBehavior;
                W5.j_2.f(filterContent, "$filterContent");
                int changed8 = P.d_2.d0(changedFlags | 0x1);
                FilterViewModel viewModel = (FilterViewModel) this.content;
                a.a_2.e(navController4, (X.a_2) filterContent, viewModel, composer, changed8);
                return I5.A_2.a;
            case 8:
                O2.D_2 navController5 = (O2.D_2) this.navController;
                W5.j_2.f(navController5, "$navController");
                A.A0_2 scrollBehavior3 = (A.A0_2) this.scrollBehavior;
                W5.j_2.f(scrollBehavior3, "$scrollBehavior");
                int changed9 = P.d_2.d0(changedFlags | 0x1);
                J6.d_2.a(navController5, scrollBehavior3, (HistoryViewModel) this.content, composer, changed9);
                return I5.A_2.a;
            default:
                O2.D_2 navController6 = (O2.D_2) this.navController;
                W5.j_2.f(navController6, "$navController");
                A.A0_2 scrollBehavior4 = (A.A0_2) this.scrollBehavior;
                W5.j_2.f(scrollBehavior4, "$scrollBehavior");
                // The default branch needs a String in content. Every kind outside 0 to 8 lands
                // here, so an unknown kind with non-String content throws at this cast.
                String latestVersionName = (String) this.content;
                W5.j_2.f(latestVersionName, "$latestVersionName");
                android.support.v4.media.session.b_2.i(navController6, scrollBehavior4, latestVersionName, composer, P.d_2.d0(changedFlags | 0x1));
                return I5.A_2.a;
        }
    }

    // The boolean only tells this overload apart from the one taking navController first
    public ScreenEntryContent(Object scrollBehavior, Object navController, Object content, int changedFlags, int kind, boolean scrollBehaviorFirst) {
        // This fills the same fields as the first constructor, taking its arguments in the order
        // scrollBehavior, navController, content, flags, kind; the boolean is never stored.
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 2 so that the slots match what case 2 casts them to.
     */
    public ScreenEntryContent(ScreenState screenState, E1.X_2 playbackPosition, b0.r_2 modifier, int changedFlags) {
        this.kind = 2;
        this.navController = screenState;
        this.content = playbackPosition;
        this.scrollBehavior = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 5 and puts the title in content, the slot that case 5 reads as a String.
     */
    public ScreenEntryContent(String title, V5.a_2 onClick, b0.r_2 modifier, int changedFlags) {
        this.kind = 5;
        this.content = title;
        this.navController = onClick;
        this.scrollBehavior = modifier;
        this.changedFlags = changedFlags;
    }
}
