// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the name layouts.AndroidInsets (x.d_2 extends it).
package layouts;

public interface AndroidInsets {
}
