package app.ui.screens;

/**
 * The composable lambda ComposableCache.lambda0 holds (composer, changed). Nothing calls lambda0,
 * so nothing tells what it draws: it draws nothing.
 */
public final class ContentSlot implements V5.e_2 {
    public final int index;

    public static final ContentSlot slot0 = new ContentSlot(0);
    /**
     * ComposableLambdas' lambda9, 10, 11, 4 and 5 hold these; nothing calls those lambdas, so
     * nothing tells what they draw: they draw nothing.
     */
    public static final ContentSlot slot1 = new ContentSlot(1), slot2 = new ContentSlot(3), slot3 = new ContentSlot(4),
            slot4 = new ContentSlot(6), slot5 = new ContentSlot(7);

    public ContentSlot(int index) {
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return I5.A_2.a;
    }
}
