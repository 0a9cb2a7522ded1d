/*
 * Builds one shared ProviderEntry at class load from the NullValueProvider instance, whose invoke
 * returns null.
 */
package defaults;

import runtime.ProviderEntry;

public abstract class DefaultProviders {
    public static final ProviderEntry defaultProvider;

    static {
        NullValueProvider provider = NullValueProvider.INSTANCE;
        defaultProvider = new ProviderEntry(provider);
    }
}
