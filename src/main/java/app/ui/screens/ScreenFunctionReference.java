/*
 * Hands all seven reference fields straight to DismissLambdaReference; it adds no behaviour of its
 * own, only a separate class name.
 */
package app.ui.screens;

/** The sub-screens' backToMain(navController) reference under the name NavigationLambda2 kinds 5–9 build it by. */
public final class ScreenFunctionReference extends DismissLambdaReference {
    public ScreenFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
