// Adapter for kotlin.collections.EmptySet (kotlin-stdlib): the shared empty set.
package common;

import java.util.Set;

public final class EmptySets {
    private EmptySets() {
    }

    public static final Set EMPTY_SET = kotlin.collections.SetsKt.emptySet();
}
