/*
 * Emits one of two UI branches each time it is invoked with a composer and change flags. While the
 * search-active state read through HomeScreenLambda.readBoolean is true, it emits an extra button
 * wired to onValueChange when the text is non-empty, followed by a toggle bound to the search
 * source. Otherwise it reads the current back-stack entry's route and, when m0 accepts it against
 * topLevelScreens, builds a clickable box that captures navController and holds content from
 * HomeScreenLambda kind 0. Callback objects are cached in the composer and rebuilt only when their
 * captured input changes.
 */
package app.di;

import M.N1_2;

import P.T0_2;

import com.bridabex.flowtune.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeNavContent implements Function2 {
    public final P0.B_2 textFieldValue;
    public final Function1 onValueChange;
    public final P.a0_2 searchSource;
    public final List topLevelScreens;
    public final P.a0_2 searchActive;
    public final T0_2 backStackEntry;
    public final O2.D_2 navController;
    public final MainActivity activity;

    public HomeNavContent(P0.B_2 textFieldValue, Function1 onValueChange, StoredEnumState searchSource, List topLevelScreens, P.a0_2 searchActive, P.a0_2 backStackEntry, O2.D_2 navController, MainActivity activity) {
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.searchSource = searchSource;
        this.topLevelScreens = topLevelScreens;
        this.searchActive = searchActive;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.r_2 composer = (P.r_2) obj;
        // The body is skipped through U() only when the flag bits masked with 11 equal 2 and F()
        // is true; for example flags 2 or 6 both give 2, while 3 gives 3 and always re-runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            if (HomeScreenLambda.readBoolean(this.searchActive)) {
                composer.a0(-754884524);
                composer.a0(-301445655);
                // The extra button is emitted only for a positive length; with an empty text this
                // group holds nothing except its closing r(false).
                int length = this.textFieldValue.a.p.length();
                P.U_2 empty = P.m_2.a;
                if (length > 0) {
                    composer.a0(-301441577);
                    Function1 onValueChange = this.onValueChange;
                    boolean changed = composer.g(onValueChange);
                    Object objS = composer.P();
                    // The cached TextFieldAction is reused unless the g check on onValueChange
                    // reports a change or the held value is the empty marker, so a new callback is
                    // built only when the function it wraps changes.
                    if (changed || objS == empty) {
                        objS = new TextFieldAction(0, onValueChange);
                        composer.k0(objS);
                    }
                    Function0 onClick = (Function0) objS;
                    composer.r(false);
                    N1_2.f(onClick, null, false, null, null, ComposableSingletons.iconComposable, composer, 196608, 30);
                }
                composer.r(false);
                composer.a0(-301423415);
                P.a0_2 mutableState = this.searchSource;
                boolean zChanged = composer.g(mutableState);
                Object objS2 = composer.P();
                // Same caching rule, keyed on the search source state; the cast to StoredEnumState
                // holds because the constructor only accepts that type for searchSource.
                if (zChanged || objS2 == empty) {
                    objS2 = new StoredEnumLambda(2, (StoredEnumState) mutableState);
                    composer.k0(objS2);
                }
                Function0 onToggle = (Function0) objS2;
                composer.r(false);
                N1_2.f(onToggle, null, false, null, null, X.b_2.d(2053750979, new SearchContent(0, (StoredEnumState) mutableState), composer), composer, 196608, 30);
            } else {
                O2.j_2 entry = (O2.j_2) this.backStackEntry.getValue();
                O2.x_2 destination;
                String route;
                // route stays null when there is no entry or the entry has no destination, and
                // that null is what m0 is then checked with.
                if (entry != null && (destination = entry.q) != null) {
                    route = destination.w;
                } else {
                    route = null;
                }
                if (J5.l_2.m0(this.topLevelScreens, route)) {
                    composer.a0(-753022168);
                    b0.i_2 alignment = b0.b_2.t;
                    b0.r_2 modifier = androidx.compose.foundation.a_2.f(G3.g_2.j(androidx.compose.foundation.layout.d_2.k(b0.o_2.b,
                            48), D.e_2.a), false, null, new DrawerClickLambda(this.navController, 0), 7);
                    y0.H_2 measurePolicy = x.q_2.e(alignment, false);
                    int keyHash = composer.P_3;
                    P.l0_2 localScope = composer.n();
                    b0.r_2 materializedModifier = b0.a_2.d(composer, modifier);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeConstructor = A0.i_2.b;
                    // When a_3 is not a P.e_2 the call ends after M(); throw null raises a
                    // NullPointerException if M() returns, so the node steps below only run with
                    // that type.
                    if (!(composer.a_3 instanceof P.e_2)) {
                        P.d_2.M();
                        throw null;
                    }
                    composer.e0();
                    // O chooses between building a node with nodeConstructor and calling n0(); the
                    // setter calls after it then apply the measure policy, local scope, key hash
                    // and modifier in that order.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    P.d_2.Z(composer, A0.i_2.f, measurePolicy);
                    P.d_2.Z(composer, A0.i_2.e, localScope);
                    A0.h_2 keyHashSetter = A0.i_2.i;
                    // The key hash setter runs only when O is true or the held value differs from
                    // keyHash; otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        i0.L_2.B(keyHash, composer, keyHash, keyHashSetter);
                    }
                    P.d_2.Z(composer, A0.i_2.c, materializedModifier);
                    M.F_2.b(X.b_2.d(-1024341015, new HomeScreenLambda(this.activity, 0), composer), null, ComposableSingletons.badgedBoxComposable, composer, 390);
                    composer.r(true);
                } else {
                    // Off the top-level list only an empty group is opened; the single r(false)
                    // after the branches closes whichever outer group the chosen branch opened.
                    composer.a0(-751599888);
                }
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
