/*
 * Turns a submitted query string into a route for the held navController and a SearchQueryEntity
 * written through the activity's database in a query block.
 */
package app.di;

import android.net.Uri;

import app.db.entities.SearchQueryEntity;

import com.bridabex.flowtune.MainActivity;

/**
 * The online search's onSearch: opens the results route for the query and stores the query in
 * the search history.
 */
public final class CallbackResult implements V5.c_2 {
    public final O2.D_2 navController;
    public final MainActivity activity;

    public CallbackResult(O2.D_2 navController, MainActivity activity) {
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object c(Object obj) {
        String query = (String) obj;
        // Uri.encode percent-escapes the query so it stays one path segment: "a/b c" becomes
        // "search/a%2Fb%20c".
        O2.D_2.n(this.navController, "search/" + Uri.encode(query), null, 6);
        this.activity.database.query(database -> {
            // The entity gets id 0L and the raw query, not the encoded one.
            database.applySearchQuery(new SearchQueryEntity(0L, query));
            return kotlin.Unit.INSTANCE;
        });
        return I5.A_2.a;
    }
}
