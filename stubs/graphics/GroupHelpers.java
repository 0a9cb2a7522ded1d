// Stand-in for the composer's key-hash update (Updater.set of the compound key) under the name graphics.GroupHelpers (see i0.L_2.B).
package graphics;

public final class GroupHelpers {
    public static void updateIfChanged(int hash, Object composer, int key, Object setter) {
        i0.L_2.B(hash, composer, key, setter);
    }
}
