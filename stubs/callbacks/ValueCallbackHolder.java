// Stand-in for the semantics receiver the text field's setText action is built with, under the name
// callbacks.ValueCallbackHolder (TextFieldActions ignores it).
package callbacks;

public class ValueCallbackHolder {
}
