// Stand-in for Dagger's Preconditions (shrunk name d6.o_2): q checks a provided value is not null.
package d6;

public final class o_2 {
    private o_2() {
    }

    public static Object q(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
