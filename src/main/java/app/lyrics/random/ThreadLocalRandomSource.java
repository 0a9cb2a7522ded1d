/*
 * Random source backed by the current thread's ThreadLocalRandom, so each thread draws from its
 * own generator.
 */
package app.lyrics.random;

import a6.a_2;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends a_2 {
    @Override
    public final Random g() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }

    @Override
    public final int f(int i2) {
        // Returns a value in [0, i2); a zero or negative i2 makes nextInt throw
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(0, i2);
    }
}
