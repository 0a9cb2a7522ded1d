// Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlign (style.TextAlignValue implements it).
package style;

public interface TextAlign {
}
