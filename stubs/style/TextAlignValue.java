// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under the name style.TextAlignValue: style.TextAlign's value.
package style;

public final class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
