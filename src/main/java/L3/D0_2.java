/*
 * invoke picks its label by kind, and any kind other than 10 and 25 falls through to the
 * signed-number form.
 */
package L3;

import kotlin.jvm.functions.Function1;

/** Value labels by kind: 10 a tempo as "x1.25", 11 a pitch in semitones with its sign ("+2", "0", "-3"); 25 a new release album's key (LazyRowContent), its id. */
public final class D0_2 implements Function1 {
    public final int kind;

    public D0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 10) {
            return "x" + value;
        }
        if (this.kind == 25) {
            return ((app.models.codec.BaseItem) value).getId();
        }
        // intValue drops any fraction, so 2.7 gives 2 and then "+2". Zero and negatives keep
        // String.valueOf's form.
        int semitones = ((Number) value).intValue();
        return semitones > 0 ? "+" + semitones : String.valueOf(semitones);
    }
}
