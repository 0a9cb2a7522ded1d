// Stand-in for Media3's BundleListRetriever: a list of bundles sent to a controller.
package app.headers;

import com.google.common.collect.ImmutableList;

public final class SessionEventBundle {
    public final ImmutableList list;

    public SessionEventBundle(ImmutableList list) {
        this.list = list;
    }
}
