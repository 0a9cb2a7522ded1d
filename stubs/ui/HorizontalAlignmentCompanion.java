// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignmentCompanion: b0.d_2 is one.
package ui;

public interface HorizontalAlignmentCompanion {
}
