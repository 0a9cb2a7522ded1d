// Stand-in for androidx.room.DatabaseConfiguration: the migrations a database was configured with, by start version.
package config;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoredConfiguration {
    /**
     * Holds only the migrations, as a copied map; Room's configuration also holds the context, the
     * name and more.
     */
    public final Map entries;

    public StoredConfiguration(Map entries) {
        this.entries = new LinkedHashMap(entries);
    }
}
