// Stand-in for coil-compose's AsyncImage under the name components.TextFieldComponents.Label (the song list header's
// artwork, app.playlist.ListItemContent): hands on to image.AsyncImageKt.
package components;

public final class TextFieldComponents {
    private TextFieldComponents() {
    }

    /** Label(model, modifier, contentDescription, contentScale, composer, changed, defaults) */
    public static void Label(Object model, Object modifier, Object contentDescription, Object contentScale, Object composer, int changed, int defaults) {
        // Drops contentDescription, which coil's AsyncImage sets as accessibility text.
        image.AsyncImageKt.AsyncImage(model, modifier, null, contentScale, composer, changed, defaults);
    }
}
