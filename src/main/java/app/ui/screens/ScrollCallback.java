/*
 * Keeps kind and the player connection as given and casts both flow states to P.a0_2 before
 * handing all four to PlayerActionLambda.
 */
package app.ui.screens;

/** PlayerActionLambda under the name HomeContent builds it by (kind 0: the home feed's random play, from its quick picks or the explore page). */
public final class ScrollCallback extends PlayerActionLambda {
    public ScrollCallback(int kind, app.media.track.PlayerController playerConnection, runtime.MutableFlowState quickPicks, runtime.MutableFlowState explorePage) {
        super(kind, playerConnection, (P.a0_2) quickPicks, (P.a0_2) explorePage);
    }
}
