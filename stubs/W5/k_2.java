// Thin adapter: W5.k_2 is the shrunk name of kotlin.jvm.internal.Lambda (the arity-carrying lambda base).
package W5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
