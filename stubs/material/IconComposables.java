// Stand-in for androidx.compose.material3.IconKt under the name material.IconComposables: icon is Icon, handed on to M.R0_2.
package material;

public final class IconComposables {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        M.R0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
