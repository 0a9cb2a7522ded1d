// Stand-in for androidx.compose.ui.text.font.FontStyle under the name font.FontStyle: text is not laid out, so it carries nothing.
package font;

public interface FontStyle {
}
