/*
 * Runs one of fifteen UI bodies, chosen by screenIndex, through the composer passed to g. Most
 * branches pick a resource number from the shared state value and pass it through d3.a_2.H to
 * R0_2.a. Cases 1 to 3 pass a cached FilterContinuation and a fixed content object to N1_2.i. Case
 * 9 builds a row node holding four LibraryFilter tabs with a cached SelectionCallback. Every
 * branch first tests changedBits and may call only U(), and every branch that does not throw
 * returns I5.A_2.a.
 */
package app.di;

import M.N1_2;
import M.R0_2;

import app.download.ui.FilterContinuation;
import app.constants.LibraryFilter;
import app.constants.ViewMode;
import app.ui.components.ActionButtonContent;
import app.ui.components.DialogButtonContent;
import app.ui.state.ToggleState;
import app.ui.tabs.SelectionCallback;

import app.ui.settings.DelegatedState2;

import java.util.List;

/**
 * Branching on screenIndex happens at each call of g, so one instance always runs the same branch.
 * The state field is cast to a type that depends on the index (ViewMode, Boolean, ToggleState,
 * LibraryFilter or DelegatedState2), so a state that does not match its index fails with a
 * ClassCastException.
 */
public final class ScreenContentLambda implements V5.e_2 {
    /**
     * Values 0 to 13 select a matching case. Every other value, negatives included, runs the
     * default branch.
     */
    public final int screenIndex;
    public final P.a0_2 state;

    /**
     * Stores both arguments without checks. Agreement between the index and the state's type is
     * only enforced by the casts inside g.
     */
    public ScreenContentLambda(int index, P.a0_2 state) {
        this.screenIndex = index;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObject, Object changedBits) {
        // These three locals hold default resource numbers, and some branches overwrite one of
        // them before use. Because they are locals, the defaults are restored on every call.
        int toggleIcon = 2131099715;
        int modeIcon = 2131099712;
        // Compared by identity with composer P() results. When the two match, the branch builds a
        // new callback object and hands it to k0.
        P.U_2 composerEmpty = P.m_2.a;
        int stateIcon = 2131099839;
        I5.A_2 unit = I5.A_2.a;
        P.a0_2 currentState = this.state;
        switch (this.screenIndex) {
            case 0:
                P.r_2 composer = (P.r_2) composerObject;
                // The mask 11 keeps bits 0, 1 and 3 of changedBits. For example, 2 and 6 both give
                // 2 and lead to U() when F() is true, while 3 gives 3 and always runs the body.
                if ((((Number) changedBits).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Only ordinals 0 and 1 are handled. Any further ViewMode constant reaches
                    // the throw, so adding one requires a new branch here.
                    int ordinal = ((ViewMode) currentState.getValue()).ordinal();
                    int displayIcon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new F0.e_2();
                        }
                        displayIcon = 2131099705;
                    } else {
                        displayIcon = 2131099711;
                    }
                    // The trailing 56 and 12 are the same in every R0_2.a call in this class. Only
                    // the resource number given to d3.a_2.H differs between branches.
                    R0_2.a(d3.a_2.H(displayIcon, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return unit;
            case 1:
                P.r_2 composer2 = (P.r_2) composerObject;
                if ((((Number) changedBits).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // a0 and the matching r(false) enclose the P/k0 lookup. Each button branch
                    // uses its own group number here.
                    composer2.a0(-1481004331);
                    // When g reports true, or nothing is stored yet, a new FilterContinuation(7,
                    // currentState) replaces the stored one through k0. Otherwise the stored
                    // object is reused.
                    boolean changed = composer2.g(currentState);
                    Object remembered = composer2.P();
                    if (changed || remembered == composerEmpty) {
                        remembered = new FilterContinuation(7, currentState);
                        composer2.k0(remembered);
                    }
                    composer2.r(false);
                    // The stored object is cast to V5.a_2, so the call throws a ClassCastException
                    // if what P() returned is not of that type.
                    N1_2.i((V5.a_2) remembered, null, false, null, null, null, null, null, null, DialogButtonContent.primaryLabel, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                P.r_2 composer3 = (P.r_2) composerObject;
                if ((((Number) changedBits).intValue() & 11) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    composer3.a0(-1481173704);
                    Object remembered2 = composer3.P();
                    // Only the empty check guards creation here. Once stored, the
                    // FilterContinuation(14, currentState) is reused on later calls without
                    // consulting g.
                    if (remembered2 == composerEmpty) {
                        remembered2 = new FilterContinuation(14, currentState);
                        composer3.k0(remembered2);
                    }
                    composer3.r(false);
                    N1_2.i((V5.a_2) remembered2, null, false, null, null, null, null, null, null, DialogButtonContent.secondaryLabel, composer3, 805306374, 510);
                }
                return unit;
            case 3:
                P.r_2 composer4 = (P.r_2) composerObject;
                if ((((Number) changedBits).intValue() & 11) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    composer4.a0(-463296655);
                    boolean changed2 = composer4.g(currentState);
                    Object remembered3 = composer4.P();
                    if (changed2 || remembered3 == composerEmpty) {
                        // Same caching as case 1, but with selector 16 and
                        // ActionButtonContent.label as the content.
                        remembered3 = new FilterContinuation(16, currentState);
                        composer4.k0(remembered3);
                    }
                    composer4.r(false);
                    N1_2.i((V5.a_2) remembered3, null, false, null, null, null, null, null, null, ActionButtonContent.label, composer4, 805306368, 510);
                }
                return unit;
            case 4:
                P.r_2 composer5 = (P.r_2) composerObject;
                if ((((Number) changedBits).intValue() & 11) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    // Needs a ToggleState for screenIndex 4. A checked value of true selects the
                    // alternate resource number, and false keeps the default held in toggleIcon.
                    if (((Boolean) ((ToggleState) currentState).checked.getValue()).booleanValue()) {
                        toggleIcon = 2131099714;
                    }
                    R0_2.a(d3.a_2.H(toggleIcon, composer5, 0), null, null, 0L, composer5, 56, 12);
                }
                return unit;
            case 5:
                P.r_2 composer6 = (P.r_2) composerObject;
                if ((((Number) changedBits).intValue() & 11) == 2 && composer6.F()) {
                    composer6.U();
                } else {
                    // Branches 5 to 8 are identical. ViewMode ordinal 1 switches to the alternate
                    // icon, and any ordinal above 1 throws.
                    int ordinal2 = ((ViewMode) currentState.getValue()).ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw new F0.e_2();
                        }
                        modeIcon = 2131099693;
                    }
                    R0_2.a(d3.a_2.H(modeIcon, composer6, 0), null, null, 0L, composer6, 56, 12);
                }
                return unit;
            case 6:
                P.r_2 composer7 = (P.r_2) composerObject;
                if ((((Number) changedBits).intValue() & 11) == 2 && composer7.F()) {
                    composer7.U();
                } else {
                    int ordinal3 = ((ViewMode) currentState.getValue()).ordinal();
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            throw new F0.e_2();
                        }
                        modeIcon = 2131099693;
                    }
                    R0_2.a(d3.a_2.H(modeIcon, composer7, 0), null, null, 0L, composer7, 56, 12);
                }
                return unit;
            case 7:
                P.r_2 composer8 = (P.r_2) composerObject;
                if ((((Number) changedBits).intValue() & 11) == 2 && composer8.F()) {
                    composer8.U();
                } else {
                    int ordinal4 = ((ViewMode) currentState.getValue()).ordinal();
                    if (ordinal4 != 0) {
                        if (ordinal4 != 1) {
                            throw new F0.e_2();
                        }
                        modeIcon = 2131099693;
                    }
                    R0_2.a(d3.a_2.H(modeIcon, composer8, 0), null, null, 0L, composer8, 56, 12);
                }
                return unit;
            case 8:
                P.r_2 composer9 = (P.r_2) composerObject;
                if ((((Number) changedBits).intValue() & 11) == 2 && composer9.F()) {
                    composer9.U();
                } else {
                    int ordinal5 = ((ViewMode) currentState.getValue()).ordinal();
                    if (ordinal5 != 0) {
                        if (ordinal5 != 1) {
                            throw new F0.e_2();
                        }
                        modeIcon = 2131099693;
                    }
                    R0_2.a(d3.a_2.H(modeIcon, composer9, 0), null, null, 0L, composer9, 56, 12);
                }
                return unit;
            case 9:
                P.r_2 composer10 = (P.r_2) composerObject;
                if ((((Number) changedBits).intValue() & 11) == 2 && composer10.F()) {
                    composer10.U();
                } else {
                    // Row layout node that hosts the library tab selector
                    b0.o_2 modifierCompanion = b0.o_2.b;
                    // The measure policy, the local map and the modifier are gathered before the
                    // node begins, then written into it by P.d_2.Z afterwards.
                    x.W_2 measurePolicy = x.V_2.a(x.l_2.a, b0.b_2.y, composer10, 0);
                    int keyHash = composer10.P_3;
                    P.l0_2 localMap = composer10.n();
                    b0.r_2 modifier = b0.a_2.d(composer10, modifierCompanion);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    // If a_3 is not a P.e_2, M() is called and then null is thrown, which raises a
                    // NullPointerException. The rest of the branch runs only when this check
                    // passes.
                    if (!(composer10.a_3 instanceof P.e_2)) {
                        P.d_2.M();
                        throw null;
                    }
                    composer10.e0();
                    // When O is true, the constructor from A0.i_2.b goes to m. Otherwise n0() is
                    // called instead.
                    if (composer10.O) {
                        composer10.m(constructor);
                    } else {
                        composer10.n0();
                    }
                    P.d_2.Z(composer10, A0.i_2.f, measurePolicy);
                    P.d_2.Z(composer10, A0.i_2.e, localMap);
                    A0.h_2 setKeyHash = A0.i_2.i;
                    // keyHash is written through i0.L_2.B only when O is true or W5.j_2.a returns
                    // false for the stored P() value and keyHash.
                    if (composer10.O || !W5.j_2.a(composer10.P(), Integer.valueOf(keyHash))) {
                        i0.L_2.B(keyHash, composer10, keyHash, setKeyHash);
                    }
                    P.d_2.Z(composer10, A0.i_2.c, modifier);
                    // Each tab label is fetched with f4.a_2.Q from a fixed resource number on
                    // every run of this branch.
                    I5.j_2 playlistsTab = new I5.j_2(LibraryFilter.PLAYLISTS, f4.a_2.Q(2131493010, composer10));
                    I5.j_2 songsTab = new I5.j_2(LibraryFilter.SONGS, f4.a_2.Q(2131493011, composer10));
                    I5.j_2 albumsTab = new I5.j_2(LibraryFilter.ALBUMS, f4.a_2.Q(2131493001, composer10));
                    // The tab order shown is playlists, songs, albums, then artists. Each tab
                    // pairs with its LibraryFilter constant.
                    List tabs = J5.m_2.P(new I5.j_2[]{playlistsTab, songsTab, albumsTab, new I5.j_2(LibraryFilter.ARTISTS, f4.a_2.Q(2131493003, composer10))});
                    // The selection and the SelectionCallback below come from the same state
                    // object. For screenIndex 9, that object must therefore be a DelegatedState2
                    // whose value is a LibraryFilter.
                    LibraryFilter selectedTab = (LibraryFilter) currentState.getValue();
                    composer10.a0(732303018);
                    boolean changed3 = composer10.g(currentState);
                    Object remembered4 = composer10.P();
                    if (changed3 || remembered4 == composerEmpty) {
                        remembered4 = new SelectionCallback(5, (DelegatedState2) currentState);
                        composer10.k0(remembered4);
                    }
                    composer10.r(false);
                    // f4.a_2.c receives the four pairs, the selected filter and the cached
                    // SelectionCallback cast to V5.c_2. composer10.r(true) then ends the branch
                    // after the node that e0() began.
                    f4.a_2.c(tabs, selectedTab, (V5.c_2) remembered4, i0.L_2.K(x.X_2.a, modifierCompanion), 0L, composer10, 0, 16);
                    composer10.r(true);
                }
                return unit;
            case 10:
                P.r_2 composer11 = (P.r_2) composerObject;
                if ((((Number) changedBits).intValue() & 11) == 2 && composer11.F()) {
                    composer11.U();
                } else {
                    // A true Boolean state switches stateIcon to the alternate resource number.
                    // Cases 10, 11 and default share exactly this logic.
                    if (((Boolean) currentState.getValue()).booleanValue()) {
                        stateIcon = 2131099672;
                    }
                    R0_2.a(d3.a_2.H(stateIcon, composer11, 0), null, null, 0L, composer11, 56, 12);
                }
                return unit;
            case 11:
                P.r_2 composer12 = (P.r_2) composerObject;
                if ((((Number) changedBits).intValue() & 11) == 2 && composer12.F()) {
                    composer12.U();
                } else {
                    if (((Boolean) currentState.getValue()).booleanValue()) {
                        stateIcon = 2131099672;
                    }
                    R0_2.a(d3.a_2.H(stateIcon, composer12, 0), null, null, 0L, composer12, 56, 12);
                }
                return unit;
            case 12:
                P.r_2 composer13 = (P.r_2) composerObject;
                if ((((Number) changedBits).intValue() & 11) == 2 && composer13.F()) {
                    composer13.U();
                } else {
                    // The choice here comes from J6.d_2.k(currentState), so this class does not
                    // cast the state to Boolean in this branch.
                    if (J6.d_2.k(currentState)) {
                        stateIcon = 2131099672;
                    }
                    R0_2.a(d3.a_2.H(stateIcon, composer13, 0), null, null, 0L, composer13, 56, 12);
                }
                return unit;
            case 13:
                P.r_2 composer14 = (P.r_2) composerObject;
                if ((((Number) changedBits).intValue() & 11) == 2 && composer14.F()) {
                    composer14.U();
                } else {
                    // Same logic as case 4, so screenIndex 13 also requires a ToggleState.
                    if (((Boolean) ((ToggleState) currentState).checked.getValue()).booleanValue()) {
                        toggleIcon = 2131099714;
                    }
                    R0_2.a(d3.a_2.H(toggleIcon, composer14, 0), null, null, 0L, composer14, 56, 12);
                }
                return unit;
            default:
                P.r_2 composer15 = (P.r_2) composerObject;
                if ((((Number) changedBits).intValue() & 11) == 2 && composer15.F()) {
                    composer15.U();
                } else {
                    // Every screenIndex outside 0 to 13, for example 14 or -1, lands here and is
                    // treated as a Boolean state.
                    if (((Boolean) currentState.getValue()).booleanValue()) {
                        stateIcon = 2131099672;
                    }
                    R0_2.a(d3.a_2.H(stateIcon, composer15, 0), null, null, 0L, composer15, 56, 12);
                }
                return unit;
        }
    }
}
