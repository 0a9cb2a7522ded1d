package app.ui.screens;

/**
 * The composable lambda ComposableCache.lambda0 holds (composer, changed). Nothing calls lambda0,
 * so nothing tells what it draws: it draws nothing.
 */
public final class ContentSlot implements V5.e_2 {
    public final int index;

    public static final ContentSlot slot0 = new ContentSlot(0);

    public ContentSlot(int index) {
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return I5.A_2.a;
    }
}
