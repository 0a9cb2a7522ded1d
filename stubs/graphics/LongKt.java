// Stand-in for Compose's ColorKt as DefaultCodecFactory calls it: toLong is Color(argb) (the ARGB bits in the high
// word of the packed colour), box the packed colour as an object.
package graphics;

public final class LongKt {
    private LongKt() {
    }

    public static long toLong(int argb) {
        return ((long) argb) << 32;
    }

    public static Object box(long packedValue) {
        return packedValue;
    }
}
