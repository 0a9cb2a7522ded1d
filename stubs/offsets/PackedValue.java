// Stand-in for androidx.compose.ui.unit.IntOffset under the name offsets.PackedValue: W0.h_2 (a packed x/y offset).
package offsets;

public class PackedValue extends W0.h_2 {
    public PackedValue(long packed) {
        super(packed);
    }
}
