/*
 * Builds two X.a_2 holders once when the class loads, each from a fixed int key, a ComposableSlot
 * member and false.
 */
package app.ui.screens;

public abstract class DetailComposables {
    public static final X.a_2 detailComposable;
    public static final X.a_2 detailSecondaryComposable;
    
    static {
        detailComposable = new X.a_2(962211360, ComposableSlot.detail, false);
        detailSecondaryComposable = new X.a_2(1233177503, ComposableSlot.detailSecondary, false);
    }
}
