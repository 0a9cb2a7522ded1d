// The app's shared composables under the name W3.ScreenComponents: z is TextPlaceholder(modifier, height), written in
// app.ui.screens2.ScreenComponents.textPlaceholder.
package W3;

public final class ScreenComponents {
    public static void z(Object modifier, float height, Object composer, int changed, int defaults) {
        app.ui.screens2.ScreenComponents.textPlaceholder(modifier, height, composer, changed, defaults);
    }
}
