/*
 * Static helpers for list section headers. Header emits one text node from f4.a_2.Q applied to the
 * title resource and the composer, with the modifier attached. clip hands the modifier and shape
 * to G3.g_2.j.
 */
package items;

/**
 * A section header of the lists (app.ui.ShimmerItemLambda: "Recently played" with its icon):
 * the title from its string resource, with the icon beside it.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** Header(titleRes, icon, modifier): the icon and the title. */
    public static void Header(int title, Object icon, Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Emit.text(composer, f4.a_2.Q(title, composer), modifier);
    }

    /** clip(shape) */
    public static b0.r_2 clip(Object modifier, Object shape) {
        return G3.g_2.j(modifier, shape);
    }
}
