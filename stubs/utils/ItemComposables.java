// Stand-in for Compose's Modifier.clip under the name utils.ItemComposables: clip hands on to G3.g_2.j.
package utils;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static b0.r_2 clip(Object modifier, Object shape) {
        return G3.g_2.j(modifier, shape);
    }
}
