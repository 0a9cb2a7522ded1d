/*
 * Two fixed spacing values, a 16 gutter and a 6 gap.
 */
package app.theme;

public abstract class SpacingDefaults {
    public static final float gutter=16.0F;
    public static final float gap=6.0F;
}
