/*
 * Invokes ContentRenderer.render with the captured navigation object, composable lambda and
 * content, together with the composer argument and a value derived from the captured flags, then
 * returns Unit. The kind field picks a switch branch, but both branches run identical steps, so
 * every kind behaves the same.
 */
package app.ui.settings;

import app.library.ContentBinding2;
import app.ui.render.ContentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FilterContentAction implements Function2 {
    public final int kind;
    public final O2.D_2 navController;
    public final Function2 filterContent;
    public final ContentBinding2 content;
    public final int flags;

    /**
     * The lambda arrives as X.a_2 and is stored as Function2; invoke casts it back, which succeeds
     * for anything set through this constructor.
     */
    public FilterContentAction(O2.D_2 navController, X.a_2 composableLambda, ContentBinding2 content, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.filterContent = composableLambda;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // The first argument must be a P.r_2 and the second a non-null Integer; otherwise
                // a cast or the getClass call throws before render runs.
                P.r_2 composer = (P.r_2) obj;
                ((Integer) obj2).getClass();
                O2.D_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Function2 filterContent = this.filterContent;
                Intrinsics.checkNotNullParameter(filterContent, "$filterContent");
                // OR-ing 1 forces the lowest bit on: flags 4 becomes 5, while flags 5 stays 5.
                int changed = P.d_2.d0(flags | 1);
                ContentBinding2 content = this.content;
                ContentRenderer.render(navController, (X.a_2) filterContent, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                P.r_2 composer = (P.r_2) obj;
                ((Integer) obj2).getClass();
                O2.D_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Function2 filterContent = this.filterContent;
                Intrinsics.checkNotNullParameter(filterContent, "$filterContent");
                int changed = P.d_2.d0(flags | 1);
                ContentBinding2 content = this.content;
                ContentRenderer.render(navController, (X.a_2) filterContent, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
