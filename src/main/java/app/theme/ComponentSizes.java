/*
 * Collects fixed component measures: icon sizes, step counts, alpha levels, an outline width and
 * corner radii. smallIconSize and defaultElevation are copied from SizeTokens when this class
 * initializes, so SizeTokens is initialized first.
 */
package app.theme;

public abstract class ComponentSizes {
    public static final float largeIconSize=32.0F;
    public static final float smallIconSize=SizeTokens.iconSize;
    public static final int sliderSteps=10;
    public static final int fabSteps=18;
    public static final float defaultElevation=SizeTokens.elevation;
    public static final float disabledAlpha= 0.38F;
    public static final float pressedAlpha= 0.12F;
    public static final float outlineWidth= 1.0F;
    public static final int largeRadius=18;
    public static final int mediumRadius=24;
    public static final int smallRadius=18;
    public static final int extraLargeRadius=26;
}
