// Stand-in for Compose's Color (a value class over its packed value) as DefaultCodecFactory names it.
package graphics;

public final class LongValue {
    public final long packedValue;

    public LongValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
