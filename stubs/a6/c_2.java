// Thin adapter: a6.c_2 is the shrunk name of kotlin.random.Random; it is a real Random handing its bits on to the one
// it wraps.
package a6;

public class c_2 extends kotlin.random.Random {
    private final kotlin.random.Random real;

    public c_2(kotlin.random.Random real) {
        this.real = real;
    }

    /**
     * Only nextBits is handed on, whereas Random.Default hands every draw to its platform random.
     */
    @Override
    public int nextBits(int bitCount) {
        return real.nextBits(bitCount);
    }
}
