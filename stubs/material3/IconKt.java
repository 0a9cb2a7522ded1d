// Stand-in for androidx.compose.material3.IconKt under the name material3.IconKt: Icon is M.R0_2's icon node.
package material3;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        M.R0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
