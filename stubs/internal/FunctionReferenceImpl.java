// Thin adapter: internal.FunctionReferenceImpl is another name of kotlin.jvm.internal.FunctionReferenceImpl (the bound
// callable reference base, app.references.BoundMethodRef): its subclasses read the bound receiver as receiver. Like kotlin's, it is a FunctionReference (internal.FunctionReference).
package internal;

public abstract class FunctionReferenceImpl extends app.references.BoundMethodRef implements internal.FunctionReference {
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
