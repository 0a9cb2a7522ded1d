/*
 * Builds one X.a_2 holder at class load from a fixed int key, ListState.screen and false.
 */
package app.ui.screens;

public abstract class ScreenComposables {
    public static final X.a_2 screenComposable;
    
    static {
        screenComposable = new X.a_2(-380958566, ListState.screen, false);
    }
}
