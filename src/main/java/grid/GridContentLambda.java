/*
 * Fills a lazy list scope from the loaded mood groups. Each group gets a title item, followed by
 * rows of up to spanCount buttons. Each button navigates through navController to a browse route
 * built from its item's endpoint.
 */
package grid;

import androidx.compose.ui.platform.Emit;

import app.models.codec.MoodGroup;
import app.models.codec.MoodItem;

import java.util.List;

/**
 * The moods and genres screen's list body: each group's title, then its mood and genre buttons in
 * rows of spanCount; a button opens its browse page. Nothing shows until the groups are loaded.
 */
public final class GridContentLambda implements kotlin.jvm.functions.Function1 {
    public final int spanCount;
    public final O2.D_2 navController;
    public final P.a0_2 groups;

    public GridContentLambda(int spanCount, O2.D_2 navController, P.a0_2 groups) {
        this.spanCount = spanCount;
        this.navController = navController;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object scope) {
        y.i_2 list = (y.i_2) scope;
        List<?> value = (List<?>) groups.getValue();
        // A null value means the groups are not loaded yet, so the scope stays empty.
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (Object g : value) {
            MoodGroup group = (MoodGroup) g;
            list.item(null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                Emit.text(composer, group.title, null);
                return kotlin.Unit.INSTANCE;
            });
            // Ceiling division keeps a partial last row: 5 items with spanCount 3 give (5+2)/3 = 2
            // rows. spanCount must be positive.
            int rows = (group.items.size() + spanCount - 1) / spanCount;
            list.n(rows, null, null, (kotlin.jvm.functions.Function4) (itemScope, row, composer, changed) -> {
                int start = ((Integer) row) * spanCount;
                // In that example, row 1 starts at 3 and takes subList(3, 5); min keeps the last
                // row inside the list.
                for (MoodItem mood : group.items.subList(start, Math.min(start + spanCount, group.items.size()))) {
                    Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
                        // The query part is added only when params is non-null, giving
                        // browse/{browseId} or browse/{browseId}?params={params}.
                        O2.D_2.n(navController, "browse/" + mood.endpoint.browseId + (mood.endpoint.params != null ? "?params=" + mood.endpoint.params : ""), null, 6);
                        return kotlin.Unit.INSTANCE;
                    }, true, null, null, null).description = mood.title;
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
