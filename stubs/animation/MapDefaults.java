// Stand-in for kotlin.collections' empty map (MapsKt.emptyMap, shrunk r.I0_2.a) under the name animation.MapDefaults.
package animation;

public final class MapDefaults {
    public static final java.util.Map Empty = r.I0_2.a;

    private MapDefaults() {
    }
}
