// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk x.h_2).
package x;

public interface h_2 {
}
