// Stand-in for Hilt's ApplicationContextModule (shrunk name N4.c_2): holds the application context as p.
package N4;

import android.content.Context;

public final class c_2 {
    public final Context p;

    public c_2(Context context) {
        this.p = context;
    }
}
