// Adapter for kotlin.collections.SetsKt (kotlin-stdlib): finishes a set builder into a read-only set. The shrinker also
// put Compose's packFloats here (two floats' bits in one long, the first high), which DefaultCodecFactory calls.
package common;

import java.util.Collections;
import java.util.Set;

public final class CollectStateAction {
    private CollectStateAction() {
    }

    public static Set toList(Set builder) {
        return Collections.unmodifiableSet(builder);
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
