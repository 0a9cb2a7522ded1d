/*
 * Builds two X.a_2 holders once at class load, pairing fixed int keys with ComposableSlot.player
 * and ComposableSlot.playerSecondary and the flag false.
 */
package app.ui.screens;

public abstract class PlayerComposables {
    public static final X.a_2 playerComposable;
    
    public static final X.a_2 playerSecondaryComposable;
    
    static {
        playerComposable = new X.a_2(-1393798467, ComposableSlot.player, false);
        playerSecondaryComposable = new X.a_2(-166618275, ComposableSlot.playerSecondary, false);
    }
}
