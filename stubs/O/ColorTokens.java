// Stand-in for material3's card colour tokens under the name O.ColorTokens: a the elevation, c the disabled container
// colour token, e its alpha (colours are not drawn).
package O;

public final class ColorTokens {
    public static final float a = 0f;
    public static final int c = 39;
    public static final float e = 0.38f;
}
