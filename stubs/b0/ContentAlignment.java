// Stand-in for androidx.compose.ui.Alignment under the name b0.ContentAlignment (b0.d_2 implements it).
package b0;

public interface ContentAlignment {
}
