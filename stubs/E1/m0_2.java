// Stand-in for Media3's Timeline.Window (shrunk E1.m0_2): c is the window's media item.
package E1;

public class m0_2 {
    public M_2 c;

    public m0_2() {
    }

    public m0_2(M_2 mediaItem) {
        this.c = mediaItem;
    }
}
