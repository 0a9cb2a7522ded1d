/*
 * Field names differ from the stored names ("searchSource" under connectivityMode), and only the
 * stored strings tie to saved values.
 */
package constants;

/**
 * Preference keys the home screen reads: the tab it opens on and where the search bar looks.
 */
public final class ConfigKeys {
    /** Name of a navigation.NavigationTab constant. */
    public static final u1.d_2 defaultTab = new u1.d_2("defaultOpenTab");
    /** Name of an app.constants.SearchSource constant. */
    public static final u1.d_2 connectivityMode = new u1.d_2("searchSource");

    private ConfigKeys() {
    }
}
