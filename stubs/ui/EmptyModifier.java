// Stand-in for the empty androidx.compose.ui.Modifier under the name ui.EmptyModifier.
package ui;

public class EmptyModifier extends b0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier Instance = INSTANCE;
}
