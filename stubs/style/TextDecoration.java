// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name style.TextDecoration: text is not drawn, so it carries nothing.
package style;

public interface TextDecoration {
}
