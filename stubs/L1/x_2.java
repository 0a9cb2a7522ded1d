// Stand-in for Media3's SimpleCache under its shrunk name: the cache.SimpleCache stand-in with n = release.
package L1;

import java.io.File;

public class x_2 extends cache.SimpleCache {
    public final J1.b_2 databaseProvider;

    public x_2(File directory, J1.b_2 databaseProvider) {
        super(directory);
        this.databaseProvider = databaseProvider;
    }

    public void n() {
        release();
    }
}
