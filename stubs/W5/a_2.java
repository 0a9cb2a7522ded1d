// Thin adapter: W5.a_2 is the shrunk name of kotlin.jvm.internal.AdaptedFunctionReference; p is the bound receiver.
// The shrunk constructor takes (arity, flags, owner, receiver, name, signature).
package W5;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object p;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.p = receiver;
    }
}
