// Stand-in name for androidx.compose.ui.text.input.VisualTransformation (transform.TextTransform) under the name the
// files use: the same type.
package transform;

public interface VisualTransformation extends TextTransform {
}
