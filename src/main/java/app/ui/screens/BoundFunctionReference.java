/*
 * Adds no behaviour: the constructor passes all seven arguments, from arity to index, unchanged to
 * DismissLambdaReference, so it acts exactly like that class.
 */
package app.ui.screens;

/** The menu sheet's dismiss reference (menuState::dismiss) under the name DialogContent builds it by. */
public final class BoundFunctionReference extends DismissLambdaReference {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
