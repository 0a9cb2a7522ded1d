// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk x.P_2, a lazy grid's contentPadding): x.I_2's.
package x;

public interface P_2 extends I_2 {
}
