// Thin adapter: W5.Lambda is another name of W5.k_2 (kotlin.jvm.internal.Lambda).
package W5;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
