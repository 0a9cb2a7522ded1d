// Adapter for kotlin.collections.builders.SetBuilder (kotlin-stdlib, internal): an insertion-ordered set.
package builders;

import java.util.LinkedHashSet;

public final class NameCollector<E> extends LinkedHashSet<E> {
}
