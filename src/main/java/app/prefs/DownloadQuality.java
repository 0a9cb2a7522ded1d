/*
 * LOW, MEDIUM and HIGH take the ordinals 0, 1 and 2, in that order.
 */
package app.prefs;

/**
 * The quality of a download, as app.prefs.ComposeLabelLambda labels it.
 */
public enum DownloadQuality {
    LOW, MEDIUM, HIGH
}
