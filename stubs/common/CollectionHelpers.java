// Adapter for kotlin.collections.MapsKt.toMutableMap (kotlin-stdlib): a LinkedHashMap copy, as the stdlib makes.
package common;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
