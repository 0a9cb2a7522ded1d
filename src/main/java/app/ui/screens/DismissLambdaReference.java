package app.ui.screens;

import internal.FunctionReferenceImpl;
import kotlin.Unit;

/**
 * The menu sheets' dismiss reference (menuState::dismiss) bound to its receiver, the sheet's
 * state; index tells the places that build it apart.
 */
public final class DismissLambdaReference extends FunctionReferenceImpl implements functions.ActionCallback {
    public final int index;

    public DismissLambdaReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ((app.ui.compose.MenuState) receiver).dismiss();
        return Unit.INSTANCE;
    }
}
