/*
 * Calls back into a bound receiver; both d and invoke end in invoke. invoke checks the receiver's
 * runtime type and either dismisses a MenuState or passes a NavController to
 * ScreenComponents.awaitDestination.
 */
package app.ui.screens;

import internal.FunctionReferenceImpl;
import kotlin.Unit;

/**
 * The menu sheets' dismiss reference (menuState::dismiss) bound to its receiver, the sheet's
 * state, or the sub-screens' backToMain(navController); index tells the places that build it
 * apart.
 */
public class DismissLambdaReference extends FunctionReferenceImpl implements functions.ActionCallback, V5.Function0 {
    public final int index;

    public DismissLambdaReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        // The superclass takes arity and flags first, so the arguments are reordered when
        // forwarded.
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Any receiver that is not a MenuState is cast to NavController, so binding a receiver of
        // another type throws ClassCastException on invoke.
        if (receiver instanceof app.ui.compose.MenuState) {
            ((app.ui.compose.MenuState) receiver).dismiss();
        } else {
            app.ui.screens2.ScreenComponents.awaitDestination((androidx.navigation.NavController) receiver);
        }
        return Unit.INSTANCE;
    }
}
