// Stand-in name for Media3's Player as the player's skip references address it: hideHeader is seekToNext, showHeader seekToPrevious; the player stand-in implements it.
package app.headers;

public interface HeaderHost {
    /** seekToNext() */
    void hideHeader();

    /** seekToPrevious() */
    void showHeader();
}
