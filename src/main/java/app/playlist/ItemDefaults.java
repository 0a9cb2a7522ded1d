/*
 * Builds twelve a_2 entries once, during class initialisation, each pairing a constant int key
 * with a static value from ContentLambdas, ActionLambdas or ButtonPreviewLambdas and the flag
 * false. Reading any field first runs the whole static block, which also initialises every class
 * it reads from. Field numbers do not follow the source index: cachedLambda0 wraps IconContent25,
 * which runs case 25 of ContentLambdas.g.
 */
package app.playlist;

import X.a_2;

// Each entry wraps one lambda instance together with its key.
public abstract class ItemDefaults {
    /**
     * Fields are declared sorted as text, not in assignment order; each static final must still be
     * assigned exactly once in the block below, or compilation fails.
     */
    public static final a_2 cachedLambda0;
    public static final a_2 cachedLambda1;
    public static final a_2 cachedLambda10;
    public static final a_2 cachedLambda11;
    public static final a_2 cachedLambda2;
    public static final a_2 cachedLambda3;
    public static final a_2 cachedLambda4;
    public static final a_2 cachedLambda5;
    public static final a_2 cachedLambda6;
    public static final a_2 cachedLambda7;
    public static final a_2 cachedLambda8;
    public static final a_2 cachedLambda9;

    static {
        ContentLambdas source0 = ContentLambdas.IconContent25;
        // The keys in this block are all distinct, and every entry passes false as the third
        // argument.
        cachedLambda0 = new a_2(-1506291430, source0, false);
        ContentLambdas source1 = ContentLambdas.IconContent29;
        // IconContent29 reaches the default branch of ContentLambdas.g, which calls R0_2.a with id
        // 2131099800.
        cachedLambda1 = new a_2(-292453245, source1, false);
        ButtonPreviewLambdas source2 = ButtonPreviewLambdas.ButtonWithIconAlt3;
        cachedLambda2 = new a_2(1429518634, source2, false);
        ButtonPreviewLambdas source3 = ButtonPreviewLambdas.OutlinedButtonAlt3;
        cachedLambda3 = new a_2(1617829033, source3, false);
        ActionLambdas source4 = ActionLambdas.ActionLambda0;
        // Entries 4 to 6 are the only ones here that wrap ActionLambdas instances.
        cachedLambda4 = new a_2(826960083, source4, false);
        ActionLambdas source5 = ActionLambdas.ActionLambda1;
        cachedLambda5 = new a_2(25892722, source5, false);
        ActionLambdas source6 = ActionLambdas.ActionLambda2;
        cachedLambda6 = new a_2(-1296469771, source6, false);
        ButtonPreviewLambdas source7 = ButtonPreviewLambdas.ShimmerHost;
        cachedLambda7 = new a_2(1351200082, source7, false);
        ButtonPreviewLambdas source8 = ButtonPreviewLambdas.ItemIndicator;
        cachedLambda8 = new a_2(754810397, source8, false);
        ContentLambdas source9 = ContentLambdas.TextContent26;
        cachedLambda9 = new a_2(2034898679, source9, false);
        ContentLambdas source10 = ContentLambdas.IconContent27;
        cachedLambda10 = new a_2(-2077704458, source10, false);
        ContentLambdas source11 = ContentLambdas.IconContent28;
        cachedLambda11 = new a_2(-519858685, source11, false);
    }
}
