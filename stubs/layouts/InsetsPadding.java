// Stand-in for androidx.compose.foundation.layout.PaddingValues of insets under the name layouts.InsetsPadding (x.D_2 implements it).
package layouts;

public interface InsetsPadding {
}
