// Stand-in name for helpers.LayoutHelpers.applyCompositeKeyHash (the ComposeUiNode's SetCompositeKeyHash) under the name keys.CompositeKeys.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyKeyHash(int hash, Object composer, Object key, Object setter) {
        helpers.LayoutHelpers.applyCompositeKeyHash(hash, composer, key, setter);
    }
}
