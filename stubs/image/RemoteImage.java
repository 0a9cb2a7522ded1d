// Stand-in for coil-compose's AsyncImage under the name image.RemoteImage: render hands on to f3.p_2.b (images are not drawn here).
package image;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void render(Object model, Object modifier, Object onState, Object contentScale, Object composer, int changed, int defaults) {
        f3.p_2.b(model, modifier, onState, contentScale, composer, changed, defaults);
    }
}
