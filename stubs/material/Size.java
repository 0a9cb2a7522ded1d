// Stand-in for material3's HorizontalDivider under the name material.Size: a line, which the screen tree does not record.
package material;

public final class Size {
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        material3.MaterialComponents.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
