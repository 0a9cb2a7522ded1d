/*
 * v hands its input to I5.a_2.e, then returns that same input.
 */
package app.validation;

import O5.g_2;

public final class NonNullValidator extends g_2 {
    @Override
    public final Object v(Object value) {
        I5.a_2.e(value);
        return value;
    }

    public NonNullValidator(M5.d_2 source) {
        super(source);
    }
}
