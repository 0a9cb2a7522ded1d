// Stand-in for Compose's Modifier.clip under the name common.ItemComposables (clipShape): G3.g_2.j.
package common;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static b0.r_2 clipShape(Object modifier, Object shape) {
        return G3.g_2.j(modifier, shape);
    }
}
