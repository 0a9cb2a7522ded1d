/*
 * Connects ContextEnumJob to writeContextEnum: run gives it the captured context, store and value,
 * with this job as continuation, and copy makes the same job for another completion.
 */
package app.prefs;

import android.content.Context;

/**
 * Suspend lambda launched by an enum setting's setter: writeContextEnum (ContextEnumWriter.kt), which stores the enum's name under the
 * key through EnumNameSetter.
 */
public final class ContextEnumWriter extends ContextEnumJob {
    public ContextEnumWriter(Context context, u1.d_2 store, Enum value, M5.d_2 completion) {
        super(context, store, value, completion);
    }

    @Override
    protected Object run(M5.d_2 continuation) {
        return ContextEnumWriterKt.writeContextEnum(this.$context, this.$store, this.$value, continuation);
    }

    @Override
    protected ContextEnumJob copy(M5.d_2 completion) {
        // The rebuilt job keeps all three captured values.
        return new ContextEnumWriter(this.$context, this.$store, this.$value, completion);
    }
}
