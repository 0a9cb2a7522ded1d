// Stand-in for Compose's ProvidableCompositionLocal built from a default factory (shrunk runtime.ProviderEntry): the
// stand-in's CompositionLocal, whose default is what the factory gives.
package runtime;

import kotlin.jvm.functions.Function0;

public final class ProviderEntry extends androidx.compose.runtime.CompositionLocal {
    public ProviderEntry(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
