// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under the name style.TextAlignValue: its value.
package style;

public final class TextAlignValue implements TextAlign {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
