// Stand-in for coil's ImageRequest.Builder (shrunk p3.h_2): c is the data (the image's URL), r allowHardware; a builds the
// request (p3.i_2). Images are not loaded here.
package p3;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public Boolean r;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c, r);
    }
}
