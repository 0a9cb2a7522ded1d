/*
 * Implements d as a dispatch on kind over the inherited field q. Kinds 0 to 9 and 11 to 18 call
 * setVisible(false) on it as a DialogState. Kinds 10 and 19 to 28 pass it to
 * ScreenComponents.awaitDestination. Any other value, negative ones included, calls e on it as a
 * d.B_2.
 */
package app.playlist;

import app.ui.compose.DialogState;
import app.ui.screens2.ScreenComponents;

public final class DismissAction extends W5.h_2 implements V5.a_2 {
    public final int kind;

    /**
     * The last argument becomes kind, and the sixth goes to the superclass as its second argument.
     * DialogContent passes 0 last, which selects setVisible(false).
     */
    public DismissAction(int i, Object obj, Class cls, String str, String str2, int i2, int i4) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i4;
    }

    @Override
    public final Object d() {
        // q must be of the type each branch casts to (a DialogState, an O2.D_2 or a d.B_2), or d
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((DialogState) this.q).setVisible(false);
                return I5.A_2.a;
            case 1:
                ((DialogState) this.q).setVisible(false);
                return I5.A_2.a;
            case 2:
                ((DialogState) this.q).setVisible(false);
                return I5.A_2.a;
            case 3:
                ((DialogState) this.q).setVisible(false);
                return I5.A_2.a;
            case 4:
                ((DialogState) this.q).setVisible(false);
                return I5.A_2.a;
                
            // Handlers routing to awaitDestination
            case 10:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                ScreenComponents.awaitDestination((O2.D_2) this.q);
                return I5.A_2.a;

            // Handlers routing to setVisible(false)
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                ((DialogState) this.q).setVisible(false);
                return I5.A_2.a;

            // Fallback implementation
            default:
                ((d.B_2) this.q).e();
                return I5.A_2.a;
        }
    }
}
