/*
 * Ties ContextEnumJob to saveContextEnum: run forwards the captured context, store and value, with
 * this job as continuation, and copy rebuilds the job for a new completion.
 */
package app.prefs;

import android.content.Context;

/**
 * Suspend lambda launched by an enum setting's setter: saveContextEnum (ContextEnumSaver.kt), which stores the enum's name under the
 * key through EnumNameSaver.
 */
public final class ContextEnumSaver extends ContextEnumJob {
    public ContextEnumSaver(Context context, u1.d_2 store, Enum value, M5.d_2 completion) {
        super(context, store, value, completion);
    }

    @Override
    protected Object run(M5.d_2 continuation) {
        return ContextEnumSaverKt.saveContextEnum(this.$context, this.$store, this.$value, continuation);
    }

    @Override
    protected ContextEnumJob copy(M5.d_2 completion) {
        // All three captured fields pass to the copy unchanged.
        return new ContextEnumSaver(this.$context, this.$store, this.$value, completion);
    }
}
