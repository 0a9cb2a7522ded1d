/*
 * Draws a drawable resource as an icon in the grid menu title's leading slot.
 */
package app.ui.compose;

/** A grid menu title's leading content (DialogKt.DialogTitle): kind 0 is the icon of the drawable resource. */
public final class DialogIconContent implements V5.f_2 {
    public final int iconRes;
    public final int kind;

    public DialogIconContent(int iconRes, int kind) {
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // The painter is loaded from iconRes on each draw, with a null content description; kind
        // is not read.
        M.R0_2.a(resources.StringResources.loadPainter(this.iconRes, composer, 0), null, b0.o_2.b, 0L, composer, 56, 8);
        return I5.A_2.a;
    }
}
