// Stand-in for coil-compose's AsyncImage (shrunk f3.p_2): b(model, modifier, onState, contentScale) shows an image; images
// are not drawn here, so it records nothing and loads nothing.
package f3;

public final class p_2 {
    private p_2() {
    }

    public static void b(Object model, Object modifier, Object onState, Object contentScale, Object composer, int changed, int defaults) {
    }
}
