/*
 * Holds two shared X.a_2 instances, wrapping DialogStrings kinds 0 and 1 with fixed integer keys.
 */
package app.download.ui;

public abstract class CollectStateAction {
    public static final X.a_2 LAMBDA_0 = new X.a_2(1596548978, DialogStrings.ITEM_0, false);
    public static final X.a_2 LAMBDA_1 = new X.a_2(-1751251375, DialogStrings.ITEM_1, false);
}
