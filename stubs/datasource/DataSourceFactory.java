// Stand-in for Media3's ResolvingDataSource.Resolver: turns the spec the player asks for into the one it reads.
package datasource;

import android.net.Uri;

public interface DataSourceFactory {
    DataSpec resolveDataSpec(DataSpec dataSpec);

    default Uri resolveUri(Uri uri) {
        return uri;
    }
}
