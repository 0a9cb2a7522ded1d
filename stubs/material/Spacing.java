// Stand-in for material3 icon size tokens under the name material.Spacing.
package material;

public final class Spacing {
    public static final float iconSize = 24f;
    public static final float iconSpacing = 8f;
}
