// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues (x.Q_2 implements it).
package layout;

public interface PaddingValues extends x.I_2 {
}
