/*
 * Fixed layout measures and counts; borderWidth alone is copied from SizeTokens at class
 * initialization.
 */
package app.theme;

public abstract class Dimensions {
    public static final float borderWidth=SizeTokens.borderWidth;
    public static final int tabCount=3;
    public static final int gridColumns=4;
    public static final int gridRows=4;
    public static final int lineCount=2;
    public static final float minHeight=48.0F;
    public static final float maxHeight=68.0F;
}
