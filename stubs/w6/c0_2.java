// Thin adapter: w6.c0_2 is the shrunk name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
// (m = addElement); it is a real one.
package w6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements u6.g_2 {
    public c0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
