// Stand-in for Media3's Timeline.Window (shrunk E1.m0_2): a its uid, c its media item, l its default start
// (microseconds), n and o its first and last period; q is the uid of a timeline's only window.
package E1;

public class m0_2 {
    public static final Object q = new Object();

    public Object a;
    public M_2 c;
    public long l;
    public int n;
    public int o;

    /**
     * a and c start null, unlike Media3's SINGLE_WINDOW_UID and placeholder item.
     */
    public m0_2() {
    }

    public m0_2(M_2 mediaItem) {
        this.c = mediaItem;
    }
}
