// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name transform.TextTransform: the
// stand-in lays out no text, so a field shows its text as it is.
package transform;

public interface TextTransform {
}
