/*
 * Collects string emissions into the shared NetworkClient.session, storing each raw value with its
 * parsed form through one static instance.
 */
package app.di;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import network.NetworkClient;
import network.Session;

import parsing.ParseUtils;

public final class SearchQueryUpdater implements FlowCollector {
    public static final SearchQueryUpdater instance = new SearchQueryUpdater();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String str = (String) obj;
        Session session = NetworkClient.session;
        session.rawValue = str;
        // A null value stores J5.u_2.p instead of parsing, so both fields change together.
        session.parsedValues = str == null ? J5.u_2.p : ParseUtils.parse(str);
        return Unit.INSTANCE;
    }
}
