// Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontFamily (O0.l_2 implements it).
package font;

public interface FontFamily {
}
