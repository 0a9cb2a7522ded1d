// Thin adapter: a6.d_2 is the shrunk name of kotlin.random.Random.Default (p = the default random, q = the platform
// random behind it, whose g() is the thread's java.util.Random).
package a6;

import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final c_2 p = new c_2(kotlin.random.Random.Default);

    public static final a_2 q = new a_2() {
        @Override
        public java.util.Random g() {
            return ThreadLocalRandom.current();
        }
    };

    private d_2() {
    }
}
