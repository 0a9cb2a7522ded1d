package models;

/** A library item as the item sheets hold it (app.ui.SheetLauncher, ShowSheetLambda); a song (app.db.entities.PageItem) is one. */
public interface PageEntry {
}
