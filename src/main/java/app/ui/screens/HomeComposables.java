/*
 * Builds two X.a_2 holders once at class load, pairing fixed int keys with ComposableSlot.home and
 * ComposableSlot.homeSecondary and the flag false.
 */
package app.ui.screens;

public abstract class HomeComposables {
    public static final X.a_2 homeComposable;
    
    public static final X.a_2 homeSecondaryComposable;
    
    static {
        homeComposable = new X.a_2(526853920, ComposableSlot.home, false);
        homeSecondaryComposable = new X.a_2(-919369088, ComposableSlot.homeSecondary, false);
    }
}
