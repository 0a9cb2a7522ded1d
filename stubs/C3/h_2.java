// Stand-in for material3's SearchBarDefaults dimensions (shrunk C3.h_2): d is the input field's height in dp.
package C3;

public final class h_2 {
    public static final float d = 56f;
}
