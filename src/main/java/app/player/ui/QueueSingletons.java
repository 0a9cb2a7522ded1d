/*
 * Builds four composable lambda wrappers once, in the static initializer, from three holders:
 * ContentLambdas, RowContentLambdas and QueueContentLambdas. Each gets its own integer key and the
 * same false flag, and callers share these instances.
 */
package app.player.ui;

import composable.ComposableLambda;

// Holds composable lambdas shared by the queue UI.
public abstract class QueueSingletons {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ComposableLambda fourthContent;

    static {
        ContentLambdas queueFirst = ContentLambdas.queueFirst;
        firstContent = new ComposableLambda(1888818001, queueFirst, false);
        RowContentLambdas queueSecond = RowContentLambdas.queueSecond;
        secondContent = new ComposableLambda(-810020409, queueSecond, false);
        QueueContentLambdas queueThird = QueueContentLambdas.queueThird;
        thirdContent = new ComposableLambda(1228819721, queueThird, false);
        QueueContentLambdas queueFourth = QueueContentLambdas.queueFourth;
        fourthContent = new ComposableLambda(-1226707712, queueFourth, false);
    }
}
