// Thin adapter: d6.f_2 is the shrunk name of kotlin.reflect.KProperty (the entries of $$delegatedProperties).
package d6;

public interface f_2 extends kotlin.reflect.KProperty {
}
