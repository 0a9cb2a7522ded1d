/*
 * Gives the dismiss reference another name. Every reference detail is passed straight to the
 * parent, and nothing is added.
 */
package app.ui.compose;

/** The menu sheet's dismiss reference (menuState::dismiss) under the name the online playlist menu (MenuSheetContent2 kind 0) builds it by. */
public final class DismissMethodReference extends app.ui.screens.DismissLambdaReference {
    public DismissMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
