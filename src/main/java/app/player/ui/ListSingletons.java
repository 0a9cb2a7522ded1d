/*
 * Builds ten composable lambda wrappers once, when the class is initialized, each around a shared
 * instance taken from RowContentLambdas or ContentLambdas. The fields are final and set only in
 * the static block, so every reader gets the same wrapper and no new wrapper is made per
 * composition. QueueListContent reads the two action icons and QueueReorderableItem reads
 * dismissBackground.
 */
package app.player.ui;

import composable.ComposableLambda;

// Holds composable lambdas used by list items.
public abstract class ListSingletons {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    /**
     * Passed by QueueReorderableItem to SwipeDismiss.box as the argument after the dismiss state,
     * next to the wrapped item content.
     */
    public static final ComposableLambda dismissBackground;
    public static final ComposableLambda fifthContent;
    /**
     * Icon of the first button in QueueListContent's action branch, paired with
     * RemoveQueueItemAction variant 0; secondaryActionIcon goes with variant 1.
     */
    public static final ComposableLambda primaryActionIcon;
    public static final ComposableLambda secondaryActionIcon;
    public static final ComposableLambda eighthContent;
    public static final ComposableLambda ninthContent;
    public static final ComposableLambda tenthContent;

    static {
        // Each wrapper gets its own integer key, and false is passed to all ten; no assignment
        // reads another field, so their order does not matter.
        RowContentLambdas listFirst = RowContentLambdas.listFirst;
        firstContent = new ComposableLambda(2043083838, listFirst, false);
        ContentLambdas listSecond = ContentLambdas.listSecond;
        secondContent = new ComposableLambda(302805188, listSecond, false);
        ContentLambdas listThird = ContentLambdas.listThird;
        thirdContent = new ComposableLambda(-632832029, listThird, false);
        RowContentLambdas listDismissBackground = RowContentLambdas.listDismissBackground;
        dismissBackground = new ComposableLambda(2019193632, listDismissBackground, false);
        RowContentLambdas listFifth = RowContentLambdas.listFifth;
        fifthContent = new ComposableLambda(-459641134, listFifth, false);
        ContentLambdas listPrimaryIcon = ContentLambdas.listPrimaryIcon;
        primaryActionIcon = new ComposableLambda(-1705913278, listPrimaryIcon, false);
        ContentLambdas listSecondaryIcon = ContentLambdas.listSecondaryIcon;
        secondaryActionIcon = new ComposableLambda(152897785, listSecondaryIcon, false);
        ContentLambdas listEighth = ContentLambdas.listEighth;
        eighthContent = new ComposableLambda(719718356, listEighth, false);
        ContentLambdas listNinth = ContentLambdas.listNinth;
        ninthContent = new ComposableLambda(-1638317151, listNinth, false);
        ContentLambdas listTenth = ContentLambdas.listTenth;
        tenthContent = new ComposableLambda(-1587273536, listTenth, false);
    }
}
