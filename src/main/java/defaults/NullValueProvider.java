/*
 * A zero-argument function that returns null on every call. It is shared through INSTANCE and used
 * to build DefaultProviders.defaultProvider.
 */
package defaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullValueProvider extends Lambda implements Function0 {
    public static final NullValueProvider INSTANCE = new NullValueProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValueProvider(int arity) {
        super(arity);
    }
}
