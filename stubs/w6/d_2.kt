// Thin adapter: w6.d_2 is the shrunk name of kotlinx.serialization.internal.ArrayListSerializer (element serializer;
// the second argument is the shrinker's kind tag, 0 for the list serializer).
package w6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class d_2(element: KSerializer<*>, kind: Int) : s6.a_2.Of(ListSerializer(element) as KSerializer<Any?>)
