// Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlign: style.TextAlignValue.
package style;

public class TextAlign extends TextAlignValue {
    public TextAlign(int value) {
        super(value);
    }
}
