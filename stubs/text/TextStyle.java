// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (J0.J_2 implements it; typography.TextStyle is the same under that name).
package text;

public interface TextStyle extends TypeStyle, typography.TextStyle {
}
