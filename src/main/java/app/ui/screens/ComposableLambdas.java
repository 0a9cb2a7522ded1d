/*
 * Holds fourteen X.a_2 constants created once when the class loads, each joining a distinct fixed
 * int, one slot object and the flag false. The entries use ComposableSlot slots 2 to 10 and
 * ContentSlot slots 1 to 5. The ComposableSlot entries draw whatever the matching case of
 * ComposableSlot.g emits, so editing one of those cases changes every constant here that names
 * that slot.
 */
package app.ui.screens;

public abstract class ComposableLambdas {
    public static final X.a_2 lambda0 = new X.a_2(
            -455847706,
            ComposableSlot.slot2,
            false
    );
    /**
     * Points at ComposableSlot.slot5, the only case there that calls I1_2.a rather than l3_2.b or
     * R0_2.a.
     */
    public static final X.a_2 lambda1 = new X.a_2(
            -1064910961,
            ComposableSlot.slot5,
            false
    );
    public static final X.a_2 lambda2 = new X.a_2(
            1016129839,
            ComposableSlot.slot6,
            false
    );
    public static final X.a_2 lambda3 = new X.a_2(
            812946149,
            ComposableSlot.slot7,
            false
    );
    public static final X.a_2 lambda4 = new X.a_2(
            -1160877346,
            ContentSlot.slot4,
            false
    );
    public static final X.a_2 lambda5 = new X.a_2(
            -799168160,
            ContentSlot.slot5,
            false
    );
    public static final X.a_2 lambda6 = new X.a_2(
            1435810023,
            ComposableSlot.slot8,
            false
    );
    public static final X.a_2 lambda7 = new X.a_2(
            -769832344,
            ComposableSlot.slot9,
            false
    );
    public static final X.a_2 lambda8 = new X.a_2(
            -1584795827,
            ComposableSlot.slot10,
            false
    );
    public static final X.a_2 lambda9 = new X.a_2(
            -389792465,
            ContentSlot.slot1,
            false
    );
    public static final X.a_2 lambda10 = new X.a_2(
            -650582127,
            ContentSlot.slot2,
            false
    );
    public static final X.a_2 lambda11 = new X.a_2(
            881005222,
            ContentSlot.slot3,
            false
    );
    /**
     * Points at slot3, whose case in ComposableSlot.g has no else branch and so never draws
     * anything, whatever the changed bits are.
     */
    public static final X.a_2 lambda12 = new X.a_2(
            1315958314,
            ComposableSlot.slot3,
            false
    );
    /**
     * Shares its arguments with slots 1, 13, 17, 19, 21 and 23, so these entries draw the same
     * thing.
     */
    public static final X.a_2 lambda13 = new X.a_2(
            -1809829494,
            ComposableSlot.slot4,
            false
    );
}
