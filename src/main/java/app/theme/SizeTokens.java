/*
 * Holds three compile-time float constants, which Java copies into each reader when that reader is
 * compiled.
 */
package app.theme;

/**
 * Size tokens the theme's size holders read.
 */
public abstract class SizeTokens {
    public static final float iconSize = 24.0F;
    public static final float elevation = 0.0F;
    public static final float borderWidth = 1.0F;
}
