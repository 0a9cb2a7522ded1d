/*
 * Writes an enum constant into a preferences object under a fixed key. g makes a copy through a so
 * the preferences argument sits on that copy, then runs v there. v hands key and value.name() to d
 * on those preferences.
 */
package app.player.ui;

public final class EnumPreferenceSetterJobCopy extends O5.i_2 implements V5.e_2 {
    public Object preferences;
    public final u1.d_2 key;
    public final Enum value;

    public EnumPreferenceSetterJobCopy(u1.d_2 key, Enum value, M5.d_2 completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final M5.d_2 a(M5.d_2 completion, Object preferences) {
        EnumPreferenceSetterJobCopy job = new EnumPreferenceSetterJobCopy(key, value, completion);
        job.preferences = preferences;
        return job;
    }

    @Override
    public final Object g(Object o, Object o1) {
        u1.b_2 mutablePreferences = (u1.b_2) o;
        EnumPreferenceSetterJobCopy job = (EnumPreferenceSetterJobCopy) a((M5.d_2) o1, mutablePreferences);
        I5.A_2 unit = I5.A_2.a;
        job.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object o) {
        I5.a_2.e(o);
        u1.b_2 mutablePreferences = (u1.b_2) this.preferences;
        // If value is null, name() throws here before anything reaches the preferences object.
        String name = value.name();
        mutablePreferences.d(key, name);
        return I5.A_2.a;
    }
}
