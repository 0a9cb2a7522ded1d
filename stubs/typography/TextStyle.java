// Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyle (text.TextStyle extends it).
package typography;

public interface TextStyle {
}
