// Stand-in for androidx.compose.foundation.layout.WindowInsets (shrunk x.c0_2).
package x;

public interface c0_2 extends layouts.WindowInsetsSource, androidx.compose.foundation.layout.WindowInsets {
}
