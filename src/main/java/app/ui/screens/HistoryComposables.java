/*
 * Creates four X.a_2 holders when the class loads, each from a fixed int key, one member of
 * ListState, ScreenState or ComposableSlot, and false. The fields are final and assigned only in
 * this static block, so they are fixed once loading ends.
 */
package app.ui.screens;

public abstract class HistoryComposables {
    public static final X.a_2 historyComposable;
    
    public static final X.a_2 historyDetailComposable;
    
    public static final X.a_2 historyFilterComposable;
    
    public static final X.a_2 historySecondaryComposable;
    
    static {
        historyComposable = new X.a_2(1217461591, ListState.history, false);
        historyDetailComposable = new X.a_2(1253486498, ScreenState.historyDetail, false);
        historyFilterComposable = new X.a_2(-1493357386, ComposableSlot.historyFilter, false);
        historySecondaryComposable = new X.a_2(252820822, ComposableSlot.historySecondary, false);
    }
}
