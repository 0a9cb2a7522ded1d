/*
 * v returns its input unchanged after passing it to I5.a_2.e; constructor arguments go to the
 * superclass.
 */
package app.validation;

import M5.i_2;

public final class NonNullTransformingValidator extends O5.c_2 {
    @Override
    public final Object v(Object value) {
        I5.a_2.e(value);
        return value;
    }

    public NonNullTransformingValidator(M5.d_2 source, i_2 context) {
        super(source, context);
    }
}
