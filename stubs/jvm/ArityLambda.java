// Thin adapter: jvm.ArityLambda is another name of kotlin.jvm.internal.Lambda (W5.k_2).
package jvm;

public abstract class ArityLambda extends W5.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
