/*
 * Both fields hold the same object, read from SecondaryLambdas.third once when this class
 * initializes, so they stay equal and fixed afterwards.
 */
package app.ui.screens;

/** The song rows' menu icon (both names) (the more icon the menu buttons show, SecondaryLambdas.third) under the name DialogAndSongListContent reads it by. */
public final class SongListIcons {
    private SongListIcons() {
    }

    public static final Object menuIcon = app.ui.settings.SecondaryLambdas.third;

    public static final Object menuIconAlt = app.ui.settings.SecondaryLambdas.third;
}
