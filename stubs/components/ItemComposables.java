// Stand-in for Compose helpers merged under the name components.ItemComposables: clipShape and withBackground are Modifier.clip (G3.g_2.j), iconLabelItem a row of an
// icon and its label (an icon node and a text node), placeholder a shimmer box (drawing only, so nothing shows).
package components;

public final class ItemComposables {
    public static ui.Modifier clipShape(Object modifier, Object shape) {
        return (ui.Modifier) G3.g_2.j(modifier, shape);
    }

    public static ui.Modifier withBackground(Object modifier, Object shape) {
        return clipShape(modifier, shape);
    }

    public static void iconLabelItem(int icon, String label, Object modifier, Object composer, int changed) {
        material.IconComposables.icon(d3.a_2.H(icon, composer, 0), null, null, 0L, composer, 0, 0);
        androidx.compose.ui.platform.Emit.text(composer, label, modifier);
    }

    public static void placeholder(Object modifier, Object composer, int changed) {
    }
}
