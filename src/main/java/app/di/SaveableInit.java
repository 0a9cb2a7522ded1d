/*
 * Supplies the initial holders for the home screen's saveable values, chosen by kind. Kind 1 gives
 * an empty query value; every other kind, 2 included, gives a false flag.
 */
package app.di;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the home screen's saveable states; kind 1 is the empty search field, kind 2
 * the search bar's active flag, off.
 */
public final class SaveableInit implements Function0 {
    public final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return P.d_2.S(new P0.B_2(null, 0L, 7), P.U_2.u);
            default:
                return P.d_2.S(Boolean.FALSE, P.U_2.u);
        }
    }
}
