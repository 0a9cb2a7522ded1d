/*
 * Runs when a dropdown row is clicked. It passes the row's constant to the shared callback, then
 * calls b_2.n with the shared state and false, and returns Unit.INSTANCE. Every index, including
 * the default, runs exactly these steps, so index only mirrors the value used by the sibling
 * classes.
 */
package app.dropdown;

import functions.ActionCallback;
import functions.ValueCallback;
import kotlin.Unit;
import runtime.MutableState;

public final class DropdownSelectAction implements ActionCallback {

    public final int index;
    public final MutableState mutableState;
    public final ValueCallback function1;
    /**
     * The enum constant this row stands for, handed unchanged to function1.
     */
    public final Enum self;

    /**
     * Parameters follow the same order as DropdownMenuContent's constructor.
     */
    public DropdownSelectAction(int index, MutableState mutableState, ValueCallback function1, Enum self) {
        this.index = index;
        this.function1 = function1;
        this.self = self;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // The callback runs first. If it throws, b_2.n is never called for this click.
                function1.invoke(self);
                android.support.v4.media.session.b_2.n(mutableState, false);
                return Unit.INSTANCE;
            }
            case 1: {
                function1.invoke(self);
                android.support.v4.media.session.b_2.n(mutableState, false);
                return Unit.INSTANCE;
            }
            case 2: {
                function1.invoke(self);
                android.support.v4.media.session.b_2.n(mutableState, false);
                return Unit.INSTANCE;
            }
            case 3: {
                function1.invoke(self);
                android.support.v4.media.session.b_2.n(mutableState, false);
                return Unit.INSTANCE;
            }
            case 4: {
                function1.invoke(self);
                android.support.v4.media.session.b_2.n(mutableState, false);
                return Unit.INSTANCE;
            }
            case 5: {
                function1.invoke(self);
                android.support.v4.media.session.b_2.n(mutableState, false);
                return Unit.INSTANCE;
            }
            case 6: {
                function1.invoke(self);
                android.support.v4.media.session.b_2.n(mutableState, false);
                return Unit.INSTANCE;
            }
            // Reached by 7, which DropdownMenuContent's default branch supplies, and by any other
            // unlisted index.
            default: {
                function1.invoke(self);
                android.support.v4.media.session.b_2.n(mutableState, false);
                return Unit.INSTANCE;
            }
        }
    }
}
