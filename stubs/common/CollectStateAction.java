// Adapter for kotlin.collections.SetsKt (kotlin-stdlib): finishes a set builder into a read-only set.
package common;

import java.util.Collections;
import java.util.Set;

public final class CollectStateAction {
    private CollectStateAction() {
    }

    public static Set toList(Set builder) {
        return Collections.unmodifiableSet(builder);
    }
}
