// Thin adapter: t1.b_2 is the shrunk name of androidx.datastore's PreferenceDataStoreSingletonDelegate: the state
// behind `Context.dataStore` (a = file name, b = produceMigrations, c = scope, d = lock, e = the one store, made on
// first use by the caller).
package t1;

public final class b_2 {
    /**
     * The file name is fixed here; the real delegate takes it as its first argument.
     */
    public final String a = "settings";
    public final V5.c_2 b;
    public final h6.B_2 c;
    public final Object d = new Object();
    public volatile u0.t_2 e;

    public b_2(V5.c_2 produceMigrations, h6.B_2 scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
