// Stand-in for androidx.compose.material3.IconKt under the name M.IconComposables: a is Icon, handed on to M.R0_2.
package M;

public final class IconComposables {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        R0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
