// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name layout.ContentPadding (insets given by sides and kind; layout does nothing).
package layout;

public final class ContentPadding {
    public final int sides;
    public final int kind;

    public ContentPadding(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }
}
