// Thin adapter: W5.o_2 is the shrunk name of kotlin.jvm.internal.PropertyReference1Impl (owner, name, signature,
// flags); it is a real property reference and a d6.f_2.
package W5;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements d6.f_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
