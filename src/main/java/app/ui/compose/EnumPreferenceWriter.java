/*
 * Runs as a suspend block over a u1.b_2 receiver and records the preference constant's name for
 * dataStore. Each g call makes a new instance through a, which stores the receiver in scope, and
 * then runs v immediately.
 */
package app.ui.compose;

public final class EnumPreferenceWriter extends O5.i_2 implements V5.e_2 {
    public Object scope;
    public final u1.d_2 dataStore;
    public final Enum preference;

    public EnumPreferenceWriter(u1.d_2 dataStore, Enum preference, M5.d_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.preference = preference;
    }

    @Override
    public final M5.d_2 a(M5.d_2 continuation, Object obj) {
        EnumPreferenceWriter enumPreferenceWriter = new EnumPreferenceWriter(this.dataStore, this.preference, continuation);
        enumPreferenceWriter.scope = obj;
        return enumPreferenceWriter;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((EnumPreferenceWriter) a((M5.d_2) continuation, (u1.b_2) obj)).v(I5.A_2.a);
    }

    @Override
    public final Object v(Object obj) {
        I5.a_2.e(obj);
        ((u1.b_2) this.scope).d(this.dataStore, this.preference.name());
        return I5.A_2.a;
    }
}
