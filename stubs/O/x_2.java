// Stand-in for material3's SearchView tokens (shrunk O.x_2): a the divider colour token, b the full-screen container shape.
package O;

public final class x_2 {
    public static final int a = 27;
    public static final int b = 1;
}
