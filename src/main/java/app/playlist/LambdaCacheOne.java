/*
 * Builds thirteen a_2 entries once, in a static block that runs on first access to any field, each
 * joining a fixed int key with a static ContentLambdas or ButtonPreviewLambdas value and the flag
 * false. It holds ContentLambdas indices 0 to 7; LambdaCacheTwo and ItemDefaults hold the rest, so
 * no ContentLambdas instance is wrapped twice.
 */
package app.playlist;

import X.a_2;

// Each entry wraps one lambda instance together with its key.
public abstract class LambdaCacheOne {
    /**
     * Declaration order is sorted as text and differs from assignment order; Java requires each
     * static final here to be assigned exactly once in the static block.
     */
    public static final a_2 cachedLambda0;
    public static final a_2 cachedLambda1;
    public static final a_2 cachedLambda10;
    public static final a_2 cachedLambda11;
    public static final a_2 cachedLambda12;
    public static final a_2 cachedLambda2;
    public static final a_2 cachedLambda3;
    public static final a_2 cachedLambda4;
    public static final a_2 cachedLambda5;
    public static final a_2 cachedLambda6;
    public static final a_2 cachedLambda7;
    public static final a_2 cachedLambda8;
    public static final a_2 cachedLambda9;

    static {
        ButtonPreviewLambdas source0 = ButtonPreviewLambdas.TextButtonCancel;
        // Keys are distinct within this block, and each entry passes false.
        cachedLambda0 = new a_2(1652585442, source0, false);
        ButtonPreviewLambdas source1 = ButtonPreviewLambdas.TextButtonOk;
        cachedLambda1 = new a_2(619868761, source1, false);
        ButtonPreviewLambdas source2 = ButtonPreviewLambdas.ItemWithLabel;
        cachedLambda2 = new a_2(2112683656, source2, false);
        ContentLambdas source3 = ContentLambdas.IconContent4;
        // Field number and content index differ here: cachedLambda3 wraps IconContent4, whose case
        // 4 calls R0_2.a with id 2131099816.
        cachedLambda3 = new a_2(1842466074, source3, false);
        ContentLambdas source4 = ContentLambdas.ProgressContent5;
        // ProgressContent5 takes the I1_2.a branch of ContentLambdas.g rather than an R0_2.a call.
        cachedLambda4 = new a_2(-291142333, source4, false);
        ContentLambdas source5 = ContentLambdas.IconContent6;
        cachedLambda5 = new a_2(-2097307933, source5, false);
        ContentLambdas source6 = ContentLambdas.IconContent7;
        cachedLambda6 = new a_2(-669051614, source6, false);
        ButtonPreviewLambdas source7 = ButtonPreviewLambdas.ButtonWithIcon;
        cachedLambda7 = new a_2(-158893294, source7, false);
        ButtonPreviewLambdas source8 = ButtonPreviewLambdas.OutlinedButtonWithIcon;
        cachedLambda8 = new a_2(1596675220, source8, false);
        ContentLambdas source9 = ContentLambdas.IconContent0;
        // cachedLambda9 to cachedLambda12 wrap IconContent0 to IconContent3, the lowest
        // ContentLambdas indices.
        cachedLambda9 = new a_2(-1023761765, source9, false);
        ContentLambdas source10 = ContentLambdas.IconContent1;
        cachedLambda10 = new a_2(61596060, source10, false);
        ContentLambdas source11 = ContentLambdas.IconContent2;
        cachedLambda11 = new a_2(1754194900, source11, false);
        ContentLambdas source12 = ContentLambdas.IconContent3;
        cachedLambda12 = new a_2(1248406298, source12, false);
    }
}
