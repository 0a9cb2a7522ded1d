// Stand-in for coil-compose's AsyncImageKt under the name image.AsyncImageKt: hands on to image.RemoteImage.
package image;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, Object modifier, Object onState, Object contentScale, Object composer, int changed, int defaults) {
        RemoteImage.render(model, modifier, onState, contentScale, composer, changed, defaults);
    }
}
