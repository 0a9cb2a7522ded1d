/*
 * Invokes StringResources.render with the captured navigation object, deselect callback and
 * content binding, plus the composer argument and a value built from the captured flags, and
 * returns Unit. Both switch branches are identical, so the kind value does not change what
 * happens.
 */
package app.ui.settings;

import app.library.ContentBinding;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FilterRowAction implements Function2 {
    public final int kind;
    public final O2.D_2 navController;
    public final Function0 onDeselect;
    public final ContentBinding content;
    public final int flags;

    public FilterRowAction(O2.D_2 navController, Function0 onDeselect, ContentBinding content, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onDeselect = onDeselect;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // A first argument that is not a P.r_2, or a second argument that is null or not
                // an Integer, throws before any render call.
                P.r_2 composer = (P.r_2) obj;
                ((Integer) obj2).getClass();
                O2.D_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Function0 onDeselect = this.onDeselect;
                // Only the navigation object and the callback are checked; content is passed on
                // unchecked, even when null.
                Intrinsics.checkNotNullParameter(onDeselect, "$onDeselect");
                // Setting bit 0 with flags | 1 means an input of 2 yields 3 and an input of 3
                // stays 3.
                int changed = P.d_2.d0(flags | 1);
                StringResources.render(navController, onDeselect, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                P.r_2 composer = (P.r_2) obj;
                ((Integer) obj2).getClass();
                O2.D_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Function0 onDeselect = this.onDeselect;
                Intrinsics.checkNotNullParameter(onDeselect, "$onDeselect");
                int changed = P.d_2.d0(flags | 1);
                StringResources.render(navController, onDeselect, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
