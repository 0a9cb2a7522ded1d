/*
 * Supplies two shared callbacks whose d returns I5.A_2.a and does nothing else, whichever kind
 * they hold.
 */
package app.playlist;

public final class NoOpAction implements V5.a_2 {
    public static final NoOpAction DEFAULT = new NoOpAction(0);

    public static final NoOpAction ALTERNATE = new NoOpAction(1);
    public final int kind;

    public NoOpAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return I5.A_2.a;
            default:
                return I5.A_2.a;
        }
    }
}
