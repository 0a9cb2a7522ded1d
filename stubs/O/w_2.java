// Stand-in for material3's FilledTextField / SearchBar tokens (shrunk O.w_2): a the container shape, b the input text colour, c leading icon, d placeholder, e trailing icon colour tokens.
package O;

public final class w_2 {
    public static final int a = 0;
    public static final int b = 18;
    public static final int c = 19;
    public static final int d = 19;
    public static final int e = 19;
}
