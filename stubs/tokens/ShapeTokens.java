// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under the name tokens.ShapeTokens: the shape roles the
// files name (textField, the text field's top-rounded corners).
package tokens;

public enum ShapeTokens {
    textField
}
