/*
 * Tests the item currently held in the reference against the owner's rules for a fixed mode. The
 * reference is read on each call, so later changes to it are seen.
 */
package app.input;

public final class ConditionalPredicate
        implements placement.Predicate {
    public final int mode;
    public final ItemDefaults owner;
    public final jvm.Reference state;

    public ConditionalPredicate(ItemDefaults itemDefaults, jvm.Reference reference, int mode) {

        this.mode = mode;
        this.owner = itemDefaults;
        this.state = reference;
    }

    @Override
    public final boolean test() {

        return this.owner.matches((Item) this.state.value, this.mode);
    }
}
