// Stand-in for material3's bottom sheet content scope (shrunk x.u_2), also a reorderable item's scope: a box scope whose align (a) does nothing.
package x;

public class u_2 extends androidx.compose.foundation.layout.b_2 {
    public static final u_2 INSTANCE = new u_2();
}
