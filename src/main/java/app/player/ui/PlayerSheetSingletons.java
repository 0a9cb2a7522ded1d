/*
 * Both shared instances run the same body and differ only in the label id they hold: the
 * platform's android.R.string.ok, or an app resource id. Each call passes that id and the composer
 * to f4.a_2.Q, then hands the result to M.l3_2.b as its first argument, with every other argument
 * fixed.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The player's button labels (scope, composer, changed): the sleep timer dialog's OK and its "end of song". */
public final class PlayerSheetSingletons implements Function3 {
    public static final PlayerSheetSingletons dialogButtonContent = new PlayerSheetSingletons(android.R.string.ok);
    public static final PlayerSheetSingletons timerButtonContent = new PlayerSheetSingletons(2131492963);

    public final int label;

    private PlayerSheetSingletons(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        M.l3_2.b(f4.a_2.Q(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
