// Stand-in name for androidx.compose.foundation.layout.WindowInsets under the name layouts.WindowInsetsSource (x.c0_2 extends it).
package layouts;

public interface WindowInsetsSource {
}
