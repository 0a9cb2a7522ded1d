// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierRoot: the empty modifier (see b0.o_2).
package ui;

public final class ModifierRoot extends b0.o_2 {
    public static final ModifierRoot instance = new ModifierRoot();
}
