/*
 * Fills ContextEnumJob's two hooks for clearContextEnum. run hands it the captured context, store
 * and value, with this job as continuation. copy rebuilds the job around a new completion.
 */
package app.prefs;

import android.content.Context;

/**
 * Suspend lambda launched by an enum setting's setter: clearContextEnum (ContextEnumClearer.kt), which stores the enum's name under the
 * key through EnumNameWriter.
 */
public final class ContextEnumClearer extends ContextEnumJob {
    public ContextEnumClearer(Context context, u1.d_2 store, Enum value, M5.d_2 completion) {
        super(context, store, value, completion);
    }

    @Override
    protected Object run(M5.d_2 continuation) {
        return ContextEnumClearerKt.clearContextEnum(this.$context, this.$store, this.$value, continuation);
    }

    @Override
    protected ContextEnumJob copy(M5.d_2 completion) {
        // The copy differs only in its completion; the three captured fields carry over as they
        // are.
        return new ContextEnumClearer(this.$context, this.$store, this.$value, completion);
    }
}
