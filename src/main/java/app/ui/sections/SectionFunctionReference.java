/*
 * Adds nothing to DismissLambdaReference: arity, receiver, owner class, name, signature, flags and
 * index all pass unchanged to its constructor.
 */
package app.ui.sections;

/** The sub-screens' backToMain(navController) reference under the name NavigationLambda2 kinds 10 and 11 build it by. */
public final class SectionFunctionReference extends app.ui.screens.DismissLambdaReference {
    public SectionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
