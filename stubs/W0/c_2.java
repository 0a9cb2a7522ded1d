// Stand-in for androidx.compose.ui.unit.DensityImpl (shrunk name chosen for the stand-in, W0.c_2): density 1.
package W0;

public class c_2 implements b_2 {
    public static final c_2 INSTANCE = new c_2();
}
