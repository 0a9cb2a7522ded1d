/*
 * A zero-argument supplier of test tags, offered as three shared instances. UUID_TAG and
 * RANDOM_TAG return a new random UUID on every call, while DEFAULT_TAG always returns the fixed
 * string DEFAULT_TEST_TAG.
 */
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class TestTagGenerator extends Lambda implements Function0 {
    public static final TestTagGenerator UUID_TAG = new TestTagGenerator(0, 0);
    public static final TestTagGenerator DEFAULT_TAG = new TestTagGenerator(0, 1);
    public static final TestTagGenerator RANDOM_TAG = new TestTagGenerator(0, 2);
    public final int kind;

    public TestTagGenerator(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The value is returned as a UUID object, not as a String.
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
