// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierRoot: the empty modifier (see b0.o_2).
package modifier;

public final class ModifierRoot extends b0.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
