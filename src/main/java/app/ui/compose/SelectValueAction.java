/*
 * Click callback for one row. d passes both captured references with their names to W5.j_2.f,
 * writes false into showDialog, and then hands value to onValueSelected.
 */
package app.ui.compose;

/**
 * Click on a row of the value list dialog: closes the dialog and reports the row's value.
 */
public final class SelectValueAction implements V5.a_2 {
    public final int tag;
    public final V5.c_2 onValueSelected;
    public final Object value;
    public final P.a0_2 showDialog;

    public SelectValueAction(V5.c_2 onValueSelected, Object value, P.a0_2 showDialog, int tag) {
        this.tag = tag;
        this.onValueSelected = onValueSelected;
        this.value = value;
        this.showDialog = showDialog;
    }

    @Override
    public final Object d() {
        W5.j_2.f(this.onValueSelected, "$onValueSelected");
        W5.j_2.f(this.showDialog, "$showDialog$delegate");
        // Hiding comes first, so a callback that reopens the dialog by setting showDialog back to
        // true is not undone afterwards.
        this.showDialog.setValue(Boolean.FALSE);
        this.onValueSelected.c(this.value);
        return I5.A_2.a;
    }
}
