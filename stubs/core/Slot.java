// Stand-in name for kotlin.Function (the marker every function type extends) under the name core.Slot: a field that
// holds a Function1 in one kind of a merged lambda and a Function2 in another is typed so. I5.e_2 extends it.
package core;

public interface Slot extends kotlin.Function<Object> {
}
