// The player sheet's state (app.ui.compose.SwipeDismissState) under the shrunk name L3.C_2 that HeaderEditor's sheet
// connection calls: k whether the sheet is expanded, e a raw drag delta, l the release with its velocity;
// animateToStart collapses it (a tap in the player menu's artist list, app.download.ui.P_2).
package L3;

public interface C_2 {
    boolean isExpanded();

    void e(float delta);

    void onRelease(float velocity, V5.a_2 actionCallback);

    void animateToStart();

    default boolean k() {
        return isExpanded();
    }

    default void l(float velocity, V5.a_2 actionCallback) {
        onRelease(velocity, actionCallback);
    }
}
