/*
 * Holds eleven shared X.a_2 instances, each created once in the static initializer from a
 * ComposableBodies body, a fixed integer key and a false flag. Callers read the same instance
 * every time instead of building a new one per use. Each field's name matches the body it wraps,
 * not the order in which it is created. The block also creates two more instances from the
 * unusedBody entries.
 */
package app.ui.compose;

/**
 * Every member is static and final, so each field gets its value exactly once, in the block below.
 */
public abstract class ContentLambdas {
    public static final X.a_2 contentLambda1;
    public static final X.a_2 contentLambda2;
    public static final X.a_2 contentLambda4;
    public static final X.a_2 contentLambda11;
    public static final X.a_2 contentLambda10;
    public static final X.a_2 contentLambda8;
    public static final X.a_2 contentLambda3;
    public static final X.a_2 contentLambda6;
    public static final X.a_2 contentLambda5;
    public static final X.a_2 contentLambda9;
    public static final X.a_2 contentLambda7;


    // Two of the wrapped bodies are created without being stored
    static {
        ComposableBodies composable1 = ComposableBodies.contentLambda1Body;
        // Each of the thirteen integer keys in this block differs from the others. A new entry
        // needs its own body and its own key.
        contentLambda1 = new X.a_2(355306801, composable1, false);
        ComposableBodies composable2 = ComposableBodies.contentLambda2Body;
        contentLambda2 = new X.a_2(-827007410, composable2, false);
        ComposableBodies composable3 = ComposableBodies.unusedBodyFirst;
        new X.a_2(-1259816589, composable3, false);
        ComposableBodies composable4 = ComposableBodies.contentLambda4Body;
        contentLambda4 = new X.a_2(866769142, composable4, false);
        ComposableBodies composable5 = ComposableBodies.contentLambda11Body;
        contentLambda11 = new X.a_2(-1851869756, composable5, false);
        ComposableBodies composable6 = ComposableBodies.contentLambda10Body;
        contentLambda10 = new X.a_2(1741115681, composable6, false);
        ComposableBodies composable7 = ComposableBodies.contentLambda8Body;
        contentLambda8 = new X.a_2(-1623444355, composable7, false);
        ComposableBodies composable8 = ComposableBodies.contentLambda3Body;
        contentLambda3 = new X.a_2(88082341, composable8, false);
        ComposableBodies composable9 = ComposableBodies.contentLambda6Body;
        contentLambda6 = new X.a_2(557044830, composable9, false);
        ComposableBodies composable10 = ComposableBodies.unusedBodySecond;
        new X.a_2(-1529685115, composable10, false);
        ComposableBodies composable11 = ComposableBodies.contentLambda5Body;
        contentLambda5 = new X.a_2(1277569663, composable11, false);
        ComposableBodies composable12 = ComposableBodies.contentLambda9Body;
        contentLambda9 = new X.a_2(-1399786954, composable12, false);
        ComposableBodies composable13 = ComposableBodies.contentLambda7Body;
        contentLambda7 = new X.a_2(631654329, composable13, false);
    }
}
