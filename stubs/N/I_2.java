// Stand-in for Compose foundation's press-offset mapping (shrunk N.I_2): a is the offset presses are shifted by, b maps each
// press to its shifted one until its release or cancel.
package N;

public class I_2 {
    public androidx.compose.ui.geometry.Offset a;
    public final java.util.Map b = new java.util.HashMap();
}
