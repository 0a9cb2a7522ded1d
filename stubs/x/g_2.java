// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk x.g_2).
package x;

public interface g_2 {
}
