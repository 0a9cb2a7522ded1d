// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name measure.ContentScaleCompanion: Crop is y0.j_2.a.
package measure;

public final class ContentScaleCompanion {
    public static final ContentScale Crop = y0.j_2.a;

    private ContentScaleCompanion() {
    }
}
