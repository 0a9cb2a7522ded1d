/*
 * Suspend block that writes the preference constant's name for dataStore through the u1.b_2
 * receiver. Method a builds a fresh copy bound to a continuation, with the receiver kept in scope.
 * Method g does that and then runs v at once.
 */
package app.ui.compose;

public final class EnumPreferenceSaver extends O5.i_2 implements V5.e_2 {
    public Object scope;
    public final u1.d_2 dataStore;
    public final Enum preference;

    public EnumPreferenceSaver(u1.d_2 dataStore, Enum preference, M5.d_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.preference = preference;
    }

    @Override
    public final M5.d_2 a(M5.d_2 continuation, Object obj) {
        EnumPreferenceSaver enumPreferenceSaver = new EnumPreferenceSaver(this.dataStore, this.preference, continuation);
        enumPreferenceSaver.scope = obj;
        return enumPreferenceSaver;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((EnumPreferenceSaver) a((M5.d_2) continuation, (u1.b_2) obj)).v(I5.A_2.a);
    }

    @Override
    public final Object v(Object obj) {
        I5.a_2.e(obj);
        ((u1.b_2) this.scope).d(this.dataStore, this.preference.name());
        return I5.A_2.a;
    }
}
