// Thin adapter: jvm.Reference is kotlin.jvm.internal.Ref.ObjectRef under the name the files give it (value = element),
// a mutable cell a lambda captures. Ref.ObjectRef is final, so this is the same cell under that field name.
package jvm;

/**
 * toString is Object's here, while Ref.ObjectRef's gives String.valueOf(element).
 */
public final class Reference implements java.io.Serializable {
    public Object value;
}
