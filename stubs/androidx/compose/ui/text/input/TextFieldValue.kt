// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its real name: the shrunk text field value
// (P0.B_2) built from a text and a selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(text: String = "", selection: TextRange = TextRange(0, 0)) : P0.B_2(text, selection.packed, null)
