/*
 * Function object that turns a Number argument into a boxed Float of the same value; FIRST and
 * SECOND behave alike because both switch branches return the same result.
 */
package app.playlist;

public final class FloatIdentity implements V5.c_2 {
    public static final FloatIdentity FIRST = new FloatIdentity(0);
    public static final FloatIdentity SECOND = new FloatIdentity(1);
    public final int variant;

    public FloatIdentity(int i) {
        this.variant = i;
    }

    @Override
    public final Object c(Object obj) {
        int variant = this.variant;
        // A null argument throws NullPointerException here, and a non-Number argument throws
        // ClassCastException.
        float floatValue = ((Number) obj).floatValue();
        switch (variant) {
            case 0:
                return Float.valueOf(floatValue);
            default:
                return Float.valueOf(floatValue);
        }
    }
}
