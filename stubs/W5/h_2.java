// Thin adapter: W5.h_2 is the shrunk name of kotlin.jvm.internal.FunctionReferenceImpl; q is the bound receiver.
// The shrunk constructor takes (arity, flags, owner, receiver, name, signature).
package W5;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object q;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.q = receiver;
    }
}
