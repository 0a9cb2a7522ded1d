/*
 * Fills a list dialog with one entry per value. When invoked with the dialog's y.i_2 scope, it
 * calls n with the list size, an E.e_2(3, values) content-type object and an X.a_2 wrapping a
 * ValueListItem that renders each index. values, onValueSelected, the showDialog delegate and
 * valueText are checked first, and selectedValue is passed on without a check.
 */
package app.ui.compose;

import java.util.List;

public final class ValueListDialogContent implements V5.c_2 {
    public final List values;
    public final V5.c_2 onValueSelected;
    public final P.a0_2 showDialog;
    public final Object selectedValue;
    public final V5.f_2 valueText;
    public final int changedFlags;

    public ValueListDialogContent(List values, V5.c_2 onValueSelected, P.a0_2 showDialog, Object selectedValue, V5.f_2 valueText, int changedFlags) {
        this.values = values;
        this.onValueSelected = onValueSelected;
        this.showDialog = showDialog;
        this.selectedValue = selectedValue;
        this.valueText = valueText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object c(Object obj) {
        y.i_2 it = (y.i_2) obj;
        List values = this.values;
        W5.j_2.f(values, "$values");
        V5.c_2 onValueSelected = this.onValueSelected;
        W5.j_2.f(onValueSelected, "$onValueSelected");
        P.a0_2 showDialog$delegate = this.showDialog;
        W5.j_2.f(showDialog$delegate, "$showDialog$delegate");
        V5.f_2 valueText = this.valueText;
        W5.j_2.f(valueText, "$valueText");
        W5.j_2.f(it, "$this$ListDialog");
        // The count is read from size() on each call, so an empty list gives n a count of 0.
        int length = values.size();
        E.e_2 contentType = new E.e_2(3, values);
        ValueListItem valueListItem = new ValueListItem(values, onValueSelected, showDialog$delegate, selectedValue, valueText, changedFlags);
        // All entries share the one ValueListItem built above, wrapped under key -632812321.
        it.n(length, null, contentType, new X.a_2(-632812321, valueListItem, true));
        return I5.A_2.a;
    }
}
