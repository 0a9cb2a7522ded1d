// Thin adapter: t1.a_2 is the shrunk lambda class of androidx.datastore's preferences delegate; q is its default
// produceMigrations, which gives no migrations for any context.
package t1;

public final class a_2 implements V5.c_2 {
    public static final a_2 q = new a_2();

    private a_2() {
    }

    @Override
    public Object c(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
