package app.library;

/**
 * The automatic playlist screen's view model, the type its restart (app/playlist/TopBarContent) hands back to it. The
 * screen reads its playlist from the route argument and its songs from the database, so no member is called on it.
 */
public class TopBarModel {
}
