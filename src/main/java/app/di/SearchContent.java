/*
 * Invoked with a composer and an int of flags, it either calls U() on the composer or draws the
 * icon for whichever source the state holds at that moment.
 */
package app.di;

import app.constants.SearchSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon of the search source toggle: shows the source the search currently uses.
 */
public final class SearchContent implements Function2 {
    public final int kind;
    public final StoredEnumState state;

    public SearchContent(int kind, StoredEnumState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.r_2 composer = (P.r_2) obj;
        // Drawing is skipped only when the flags masked with 11 equal 2 and F() returns true;
        // flags of 2 with F() false still draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            // Any value but ONLINE, null included, counts as local: search_local with the text
            // "local".
            boolean online = this.state.getValue() == SearchSource.ONLINE;
            M.R0_2.a(d3.a_2.H(online ? com.bridabex.flowtune.R.drawable.search_online : com.bridabex.flowtune.R.drawable.search_local, composer, 0), online ? "online" : "local", null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
