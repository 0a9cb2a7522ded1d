// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (shrunk x.d0_2): g is systemBars (density where the song menu reads it).
package x;

public class d0_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    public static final d0_2 INSTANCE = new d0_2();
    public final d_2 g = new d_2();
    public final d_2 systemBars = g;
    public final d_2 density = g;
}
