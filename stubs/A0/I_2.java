// Thin adapter: A0.I_2 is a shrunk lambda class; kind 21 is the preferences delegate's produceFile: the file
// datastore/<name>.preferences_pb under the application's files directory.
package A0;

import android.content.Context;

import java.io.File;

public final class I_2 implements V5.a_2 {
    public final Object p;
    public final int kind;
    public final Object q;

    public I_2(Object p, int kind, Object q) {
        this.p = p;
        this.kind = kind;
        this.q = q;
    }

    @Override
    public Object d() {
        Context context = (Context) p;
        return new File(context.getApplicationContext().getFilesDir(),
                "datastore/" + ((t1.b_2) q).a + ".preferences_pb");
    }
}
