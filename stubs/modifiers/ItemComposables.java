// Stand-in for Compose's Modifier.clip under the name modifiers.ItemComposables: utils.ItemComposables's.
package modifiers;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static b0.r_2 clip(Object modifier, Object shape) {
        return utils.ItemComposables.clip(modifier, shape);
    }
}
