/*
 * Click handler that passes the opposite of the checked value captured at construction to
 * onCheckedChange: true sends false, and false sends true.
 */
package app.ui.compose;

public final class ToggleClickAction implements V5.a_2 {
    public final boolean checked;
    public final V5.c_2 onCheckedChange;


    public ToggleClickAction(V5.c_2 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }


    @Override
    public final Object d() {
        V5.c_2 valueCallback = onCheckedChange;
        W5.j_2.f(valueCallback, "$onCheckedChange");
        valueCallback.c(!checked);
        return I5.A_2.a;
    }
}
