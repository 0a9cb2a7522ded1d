// Thin adapter: app.references.BoundMethodRef is the bound callable reference base (kotlin.jvm.internal.CallableReference,
// receiver is the bound receiver) with the shrunk constructor order (arity, flags, owner, receiver, name, signature); it
// leaves the function type to its subclasses.
package app.references;

public abstract class BoundMethodRef extends kotlin.jvm.internal.CallableReference implements jvm.MethodReference {
    public final int arity;

    public BoundMethodRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
