// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.TextFieldValue (P0.B_2 extends it).
package input;

public interface TextFieldValue {
    String text();
}
