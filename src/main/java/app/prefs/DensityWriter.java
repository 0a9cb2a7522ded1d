/*
 * A subclass of PreferenceEnumWriter with no code of its own; its constructor forwards all four
 * arguments unchanged and in order.
 */
package app.prefs;

import android.content.Context;

/**
 * Suspend lambda that stores the enum's name under the key in the app's preferences store.
 */
public final class DensityWriter extends app.di.PreferenceEnumWriter {
    public DensityWriter(Context context, Object key, Enum value, M5.d_2 completion) {
        super(context, key, value, completion);
    }
}
