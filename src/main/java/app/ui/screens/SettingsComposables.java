/*
 * Creates four X.a_2 holders at class load, each with a fixed int key and false.
 * settingsComposable uses a ListState member, while about, help and feedback use ComposableSlot
 * members.
 */
package app.ui.screens;

public abstract class SettingsComposables {
    public static final X.a_2 aboutComposable;
    public static final X.a_2 feedbackComposable;
    public static final X.a_2 helpComposable;
    public static final X.a_2 settingsComposable;
    
    static {
        settingsComposable = new X.a_2(-206899157, ListState.settings, false);
        aboutComposable = new X.a_2(1700617073, ComposableSlot.about, false);
        helpComposable = new X.a_2(2066238901, ComposableSlot.help, false);
        feedbackComposable = new X.a_2(2067048725, ComposableSlot.feedback, false);
    }
}
