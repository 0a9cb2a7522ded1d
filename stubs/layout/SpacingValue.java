// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.SpacingValue (a button's content
// padding): layout.PaddingValues.
package layout;

public class SpacingValue extends PaddingValues {
    public SpacingValue(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
