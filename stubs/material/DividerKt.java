// Stand-in for material3's DividerKt under the name material.DividerKt: HorizontalDivider is material3.MaterialComponents'.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        material3.MaterialComponents.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
