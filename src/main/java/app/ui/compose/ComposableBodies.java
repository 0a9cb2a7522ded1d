/*
 * Thirteen separate instances of one class, told apart only by their fields' names. Each returns
 * at once without emitting anything.
 */
package app.ui.compose;

/**
 * The bodies of ContentLambdas' shared lambdas (scope, composer, changed). Only contentLambda10 is read: the overlay at
 * the top end of a catalogue song's grid artwork (GridItemContent2 variant 1, GridItemContent kind 1) while the song is
 * not playing; no file tells what it or the others draw, so they draw nothing.
 */
public final class ComposableBodies implements V5.Function3 {
    /**
     * Each field holds its own instance, so identity is all that separates them.
     */
    public static final ComposableBodies contentLambda1Body = new ComposableBodies(), contentLambda2Body = new ComposableBodies(),
            unusedBodyFirst = new ComposableBodies(), contentLambda4Body = new ComposableBodies(), contentLambda11Body = new ComposableBodies(),
            contentLambda10Body = new ComposableBodies(), contentLambda8Body = new ComposableBodies(), contentLambda3Body = new ComposableBodies(),
            contentLambda6Body = new ComposableBodies(), unusedBodySecond = new ComposableBodies(), contentLambda5Body = new ComposableBodies(),
            contentLambda9Body = new ComposableBodies(), contentLambda7Body = new ComposableBodies();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return I5.A_2.a;
    }
}
