/*
 * Both instances are created once, when the class loads, and only pass their kind to
 * AnimatedTitleContent, which picks the body from it.
 */
package app.player.ui;

/**
 * The animated text bodies QueueSingletons wraps, under the names it gives them: AnimatedTitleContent's
 * title (kind 0) and artists line (kind 1).
 */
public final class QueueContentLambdas extends AnimatedTitleContent {
    public static final QueueContentLambdas queueThird = new QueueContentLambdas(0);
    public static final QueueContentLambdas queueFourth = new QueueContentLambdas(1);

    public QueueContentLambdas(int kind) {
        super(kind);
    }
}
