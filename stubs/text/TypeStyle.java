// Stand-in name for androidx.compose.ui.text.TextStyle under the name text.TypeStyle (text.TextStyle extends it).
package text;

public interface TypeStyle {
}
