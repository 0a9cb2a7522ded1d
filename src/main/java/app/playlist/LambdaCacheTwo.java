/*
 * Builds twenty-five a_2 entries once during class initialisation, each binding a distinct
 * constant int key to a static ContentLambdas or ButtonPreviewLambdas value with the flag false.
 * It covers ContentLambdas indices 8 to 24 out of sequence, interleaved with ButtonPreviewLambdas
 * entries. First access to any field runs the whole static block, which in turn initialises
 * ContentLambdas and ButtonPreviewLambdas.
 */
package app.playlist;

import X.a_2;

// Each entry wraps one lambda instance together with its key.
public abstract class LambdaCacheTwo {
    /**
     * Declared sorted as text (0, 1, 10 to 19, 2, 20 to 24, 3 to 9), not in assignment order; each
     * must be assigned exactly once below.
     */
    public static final a_2 cachedLambda0;
    public static final a_2 cachedLambda1;
    public static final a_2 cachedLambda10;
    public static final a_2 cachedLambda11;
    public static final a_2 cachedLambda12;
    public static final a_2 cachedLambda13;
    public static final a_2 cachedLambda14;
    public static final a_2 cachedLambda15;
    public static final a_2 cachedLambda16;
    public static final a_2 cachedLambda17;
    public static final a_2 cachedLambda18;
    public static final a_2 cachedLambda19;
    public static final a_2 cachedLambda2;
    public static final a_2 cachedLambda20;
    public static final a_2 cachedLambda21;
    public static final a_2 cachedLambda22;
    public static final a_2 cachedLambda23;
    public static final a_2 cachedLambda24;
    public static final a_2 cachedLambda3;
    public static final a_2 cachedLambda4;
    public static final a_2 cachedLambda5;
    public static final a_2 cachedLambda6;
    public static final a_2 cachedLambda7;
    public static final a_2 cachedLambda8;
    public static final a_2 cachedLambda9;

    static {
        ContentLambdas source0 = ContentLambdas.IconContent8;
        // cachedLambda0 wraps IconContent8, which runs case 8 of ContentLambdas.g and calls R0_2.a
        // with id 2131099678.
        cachedLambda0 = new a_2(1701885397, source0, false);
        ContentLambdas source1 = ContentLambdas.TextContent17;
        // TextContent17 takes the l3_2.b branch that skips the composer.l lookup made by
        // TextContent12 and TextContent26.
        cachedLambda1 = new a_2(-1934699020, source1, false);
        ButtonPreviewLambdas source2 = ButtonPreviewLambdas.TextButtonCancelAlt;
        cachedLambda2 = new a_2(495512034, source2, false);
        ButtonPreviewLambdas source3 = ButtonPreviewLambdas.TextButtonOkAlt;
        cachedLambda3 = new a_2(1941331403, source3, false);
        ButtonPreviewLambdas source4 = ButtonPreviewLambdas.ItemLabelAlt;
        cachedLambda4 = new a_2(1649452484, source4, false);
        ContentLambdas source5 = ContentLambdas.IconContent22;
        cachedLambda5 = new a_2(419927584, source5, false);
        ContentLambdas source6 = ContentLambdas.IconContent23;
        cachedLambda6 = new a_2(1356643169, source6, false);
        ButtonPreviewLambdas source7 = ButtonPreviewLambdas.ItemRowLayout;
        cachedLambda7 = new a_2(-290170849, source7, false);
        ContentLambdas source8 = ContentLambdas.IconContent24;
        cachedLambda8 = new a_2(-308063757, source8, false);
        ContentLambdas source9 = ContentLambdas.IconContent9;
        // From here IconContent9 to IconContent16 fill slots 9, 11, 12 and 14 to 18 in index
        // order, with ButtonPreviewLambdas entries at slots 10 and 13.
        cachedLambda9 = new a_2(1044820430, source9, false);
        ButtonPreviewLambdas source10 = ButtonPreviewLambdas.SwipeToDismissBoxStart;
        cachedLambda10 = new a_2(-395203047, source10, false);
        ContentLambdas source11 = ContentLambdas.IconContent10;
        cachedLambda11 = new a_2(1375894419, source11, false);
        ContentLambdas source12 = ContentLambdas.IconContent11;
        cachedLambda12 = new a_2(-930635368, source12, false);
        ButtonPreviewLambdas source13 = ButtonPreviewLambdas.SwipeToDismissBoxEnd;
        cachedLambda13 = new a_2(-2066742995, source13, false);
        ContentLambdas source14 = ContentLambdas.TextContent12;
        cachedLambda14 = new a_2(-1972320447, source14, false);
        ContentLambdas source15 = ContentLambdas.IconContent13;
        cachedLambda15 = new a_2(-280479838, source15, false);
        ContentLambdas source16 = ContentLambdas.IconContent14;
        cachedLambda16 = new a_2(1254261685, source16, false);
        ContentLambdas source17 = ContentLambdas.IconContent15;
        cachedLambda17 = new a_2(-1764984877, source17, false);
        ContentLambdas source18 = ContentLambdas.IconContent16;
        cachedLambda18 = new a_2(742905112, source18, false);
        ContentLambdas source19 = ContentLambdas.IconContent18;
        // Index 17 is skipped here because cachedLambda1 already wraps TextContent17;
        // IconContent18 follows directly.
        cachedLambda19 = new a_2(-1214010661, source19, false);
        ContentLambdas source20 = ContentLambdas.ProgressContent19;
        // ProgressContent19 makes the same I1_2.a call as ProgressContent5 in LambdaCacheOne,
        // under a different key.
        cachedLambda20 = new a_2(1027833426, source20, false);
        ContentLambdas source21 = ContentLambdas.IconContent20;
        cachedLambda21 = new a_2(1581426866, source21, false);
        ContentLambdas source22 = ContentLambdas.IconContent21;
        cachedLambda22 = new a_2(2063565756, source22, false);
        ButtonPreviewLambdas source23 = ButtonPreviewLambdas.ButtonWithIconAlt;
        // The last two entries wrap ButtonPreviewLambdas values.
        cachedLambda23 = new a_2(771598307, source23, false);
        ButtonPreviewLambdas source24 = ButtonPreviewLambdas.OutlinedButtonAlt;
        cachedLambda24 = new a_2(-1836383327, source24, false);
    }
}
