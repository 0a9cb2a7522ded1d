// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement
// (x.e_2 implements it).
package layout;

public interface HorizontalArrangement {
}
