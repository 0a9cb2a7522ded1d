// Stand-in for androidx.compose.ui.text.style.TextAlign under the name U0.TextAlignment: style.TextAlign's value.
package U0;

public final class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
