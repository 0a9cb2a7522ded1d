// Thin adapter: app.references.BoundMethodRef is the bound callable reference base (W5.h_2, the shrunk
// FunctionReferenceImpl; receiver is the bound receiver) with the shrunk constructor order (arity, flags, owner,
// receiver, name, signature); it leaves the function type to its subclasses.
package app.references;

public abstract class BoundMethodRef extends W5.h_2 {
    protected final Object receiver;

    public BoundMethodRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
