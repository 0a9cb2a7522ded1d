package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationRefAction extends W5.a_2 implements Function0 {
    // Selects which of the merged reference bodies runs.
    public final int variant;

    /**
     * Arguments are reordered for the superclass: i, i2, cls, obj, str and str2 go up in that
     * order, while the last parameter i3 becomes the variant and is never passed on.
     */
    public NavigationRefAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke() {
        // All 23 branches, cases 0 to 21 and default, run the same cast and call, so every variant
        // value behaves the same, and a receiver that is not an O2.D_2 throws ClassCastException.
        switch (this.variant) {
            case 0:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 1:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 2:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 3:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 4:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 5:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 6:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 7:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 8:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 9:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 10:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 11:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 12:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 13:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 14:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 15:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 16:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 17:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 18:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 19:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 20:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            case 21:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
            default:
                ((O2.D_2) this.p).o();
                return Unit.INSTANCE;
        }
    }
}
