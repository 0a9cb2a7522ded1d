// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name textfield.TextLayoutHolder: the
// field's last layout (the stand-in lays out no text: the result is the text shown) and its coordinates.
package textfield;

public class TextLayoutHolder {
    public final Object layoutResult;
    public layout.NodeCoordinates coordinates;

    public TextLayoutHolder(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
