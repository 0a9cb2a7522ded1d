// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under the name style.TextAlign: its value (style.TextAlignValue extends it).
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
