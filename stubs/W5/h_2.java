// Thin adapter: W5.h_2 is the shrunk name of kotlin.jvm.internal.FunctionReferenceImpl: a reference to a member
// function bound to a receiver (q). The shrunk constructor takes (arity, flags, owner, receiver, name, signature).
// kotlin's FunctionReferenceImpl is seen by javac with a raw Function type that clashes with the V5 function types
// its subclasses implement, so this keeps the same data without extending it.
package W5;

import java.util.Objects;

public class h_2 implements java.io.Serializable, jvm.MethodReference {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object q;
    public final String name;
    public final String signature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.q = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        // Leaves arity and flags out, unlike kotlin's FunctionReference, whose equals also
        // compares them.
        return other instanceof h_2 && Objects.equals(q, ((h_2) other).q) && owner == ((h_2) other).owner
                && name.equals(((h_2) other).name) && signature.equals(((h_2) other).signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
