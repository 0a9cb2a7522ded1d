// Stand-in for androidx.compose.ui.layout.ContentScale's constants under the name colors.TextColors: Default is Crop.
package colors;

public final class TextColors {
    public static final TextColor Default = new TextColor();

    private TextColors() {
    }
}
