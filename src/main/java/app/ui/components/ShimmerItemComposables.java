package app.ui.components;

/** State readers of the playlist screen's effects. */
public final class ShimmerItemComposables {
    private ShimmerItemComposables() {
    }

    /** Whether the state (a Boolean flag, such as the search field shown) is on. */
    public static boolean isVisible(app.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
