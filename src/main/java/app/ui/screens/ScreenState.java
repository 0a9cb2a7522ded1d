/*
 * Inherits PanelSlot's invoke unchanged, so running it draws the same shimmer placeholder;
 * historyDetail is the one shared instance, with index 0.
 */
package app.ui.screens;

/**
 * The content lambda HistoryComposables.historyDetailComposable holds (item scope, composer,
 * changed): the item the album grid of AlbumListContent shows while its list is still empty, the
 * shimmer placeholder, as PanelSlot draws it.
 */
public final class ScreenState extends PanelSlot {
    public static final ScreenState historyDetail = new ScreenState(0);

    public ScreenState(int index) {
        super(index);
    }
}
