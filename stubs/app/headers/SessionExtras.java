// Stand-in for Media3's session extras holder: a bundle.
package app.headers;

import android.os.Bundle;

public final class SessionExtras {
    public final Bundle extras;

    public SessionExtras(Bundle extras) {
        this.extras = extras;
    }

    public Bundle toBundle() {
        return new Bundle(extras);
    }
}
