/*
 * Names the IconResourceContent bodies as static instances, each fixed to one kind from 0 to 10,
 * so callers pick a body by field rather than by number.
 */
package app.player.ui;

/**
 * The bodies (composer, changed) the singletons wrap, under the names their callers give them:
 * the kinds of IconResourceContent, in the singletons' order (queue, menu, list).
 * listPrimaryIcon and listSecondaryIcon are the icons of QueueListContent's buttons.
 */
public final class ContentLambdas extends IconResourceContent {
    /**
     * The kind number chooses the body inside IconResourceContent, so changing a number here
     * changes what that name draws.
     */
    public static final ContentLambdas queueFirst = new ContentLambdas(0);
    public static final ContentLambdas menuThird = new ContentLambdas(1);
    public static final ContentLambdas menuFourth = new ContentLambdas(2);
    public static final ContentLambdas menuSeventh = new ContentLambdas(3);
    public static final ContentLambdas listSecond = new ContentLambdas(4);
    public static final ContentLambdas listThird = new ContentLambdas(5);
    /**
     * The two QueueListContent button icons are kinds 6 and 7.
     */
    public static final ContentLambdas listPrimaryIcon = new ContentLambdas(6);
    public static final ContentLambdas listSecondaryIcon = new ContentLambdas(7);
    public static final ContentLambdas listEighth = new ContentLambdas(8);
    public static final ContentLambdas listNinth = new ContentLambdas(9);
    public static final ContentLambdas listTenth = new ContentLambdas(10);

    /**
     * Passes the kind straight to IconResourceContent, which holds the bodies.
     */
    public ContentLambdas(int kind) {
        super(kind);
    }
}
