// Stand-in for coil's ImageRequest (shrunk p3.i_2): what to load (data) and whether hardware bitmaps are allowed.
package p3;

public final class i_2 {
    public final android.content.Context context;
    public final Object data;
    public final Boolean allowHardware;

    public i_2(android.content.Context context, Object data, Boolean allowHardware) {
        this.context = context;
        this.data = data;
        this.allowHardware = allowHardware;
    }
}
