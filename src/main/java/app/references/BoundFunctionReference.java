/*
 * Passes all seven arguments unchanged to DismissLambdaReference, so it behaves exactly as that
 * class does.
 */
package app.references;

/** The album sheet's dismiss reference (menuState::dismiss) under the name DismissSheetContent builds it by. */
public final class BoundFunctionReference extends app.ui.screens.DismissLambdaReference {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
