// Stand-in for androidx.compose.ui.layout.ContentScale under the name measure.ContentScale (y0.K is it).
package measure;

/**
 * No computeScaleFactor here, unlike Compose's ContentScale.
 */
public interface ContentScale {
}
