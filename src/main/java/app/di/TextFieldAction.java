/*
 * Each invoke passes onValueChange a newly built P0.B_2 and returns Unit.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search field's clear button: hands an empty field value to onValueChange.
 */
public final class TextFieldAction implements Function0 {
    public final int kind;
    public final Function1 onValueChange;

    public TextFieldAction(int kind, Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke() {
        // This is sent even when the field is already empty, so onValueChange runs on every tap.
        this.onValueChange.invoke(new P0.B_2(null, 0L, 7));
        return Unit.INSTANCE;
    }
}
