// Stand-in for coil-compose's AsyncImagePainter.State.Success (shrunk f3.h_2): b is the finished load (b.a its drawable).
package f3;

public final class h_2 extends i_2 {
    /**
     * This holds only the result; coil-compose's Success also holds the painter.
     */
    public final coil.request.ImageResult b;

    public h_2(coil.request.ImageResult result) {
        this.b = result;
    }
}
