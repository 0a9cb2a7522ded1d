// Stand-in for material3's sheet colour tokens (shrunk M.d1_2): a the container colour token (colours are not drawn).
package M;

public final class d1_2 {
    public static final int a = 0;
}
