// Stand-in for androidx.activity's OnContextAvailableListener (shrunk name f.b_2): told once the activity has its context.
package f;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
