/*
 * Adds nothing to OptionLabelContent; it passes the option and kind straight through.
 */
package app.dropdown;

/** The label of one sort option in DropdownMenuContent's rows, under the name that file builds it by. */
public final class OptionTextContent extends screens.OptionLabelContent {
    public OptionTextContent(Enum option, int kind) {
        super(option, kind);
    }
}
