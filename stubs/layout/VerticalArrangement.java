// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement (x.e_2 implements it).
package layout;

public interface VerticalArrangement {
}
