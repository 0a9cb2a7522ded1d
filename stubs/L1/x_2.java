// Stand-in for Media3's SimpleCache under its shrunk name L1.x_2: the directory cache of cache.SimpleCache, on the player's database provider.
package L1;

import java.io.File;

public class x_2 extends cache.SimpleCache {
    public final J1.b_2 databaseProvider;

    public x_2(File directory, J1.b_2 databaseProvider) {
        super(directory);
        this.databaseProvider = databaseProvider;
    }

    /** Makes sure the cache directory is there before first use. */
    public void n() {
        directory.mkdirs();
    }
}
