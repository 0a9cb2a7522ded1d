package app.ui.compose;

/**
 * The bodies of ContentLambdas' shared lambdas (scope, composer, changed). contentLambda10 is the song grid cells'
 * top-end overlay (GridItemContent2 variant 1, GridItemContent kind 1), shown while the song is not playing: the play
 * icon, the counterpart of the cell's spinner while it plays. Nothing reads the other lambdas, so nothing tells what
 * they draw: they draw nothing.
 */
public final class ComposableBodies implements V5.Function3 {
    public final int index;

    public static final ComposableBodies contentLambda1Body = new ComposableBodies(1), contentLambda2Body = new ComposableBodies(2),
            unusedBodyFirst = new ComposableBodies(0), contentLambda4Body = new ComposableBodies(4), contentLambda11Body = new ComposableBodies(11),
            contentLambda10Body = new ComposableBodies(10), contentLambda8Body = new ComposableBodies(8), contentLambda3Body = new ComposableBodies(3),
            contentLambda6Body = new ComposableBodies(6), unusedBodySecond = new ComposableBodies(0), contentLambda5Body = new ComposableBodies(5),
            contentLambda9Body = new ComposableBodies(9), contentLambda7Body = new ComposableBodies(7);

    public ComposableBodies(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        P.r_2 c = (P.r_2) composer;
        if (index == 10) {
            if ((((Number) changed).intValue() & 81) == 16 && c.F()) {
                c.U();
            } else {
                material.ContainerComposable.icon(resources.PainterResources.painterResource(2131099820, c, 0), null, null, graphics.Colors.white, c, 3128, 4);
            }
        }
        return I5.A_2.a;
    }
}
