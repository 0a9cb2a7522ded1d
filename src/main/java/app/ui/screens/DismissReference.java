/*
 * Forwards every argument unchanged to DismissLambdaReference and adds nothing. Its invoke
 * therefore also chooses, by the receiver's type, between dismissing a MenuState and awaiting a
 * destination.
 */
package app.ui.screens;

/** The menu sheet's dismiss reference (menuState::dismiss) under the name the online playlist menu (MenuSheetContent2 kinds 1 to 7) builds it by. */
public final class DismissReference extends app.ui.screens.DismissLambdaReference {
    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
