// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion.
package modifier;

public class ModifierCompanion extends b0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion $$INSTANCE = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
}
