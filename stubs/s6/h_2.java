// Thin adapter: s6.h_2 is the shrunk name of the kotlinx.serialization.Serializable annotation on Java models;
// their serializers are found through Companion.serializer(), so the mark carries no data.
package s6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
