/*
 * Adds no behaviour: every argument, index included, goes straight to DismissLambdaReference. Its
 * invoke decides by the receiver's type whether to dismiss a menu or await a destination.
 */
package app.ui.screens;

/** The same bound dismiss / backToMain reference under the name the album sheet and the sub-screens' bars build it by. */
public final class DismissFunctionReference extends DismissLambdaReference {
    public DismissFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
