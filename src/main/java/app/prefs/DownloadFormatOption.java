/*
 * Two constants: AUDIO has ordinal 0 and VIDEO has ordinal 1.
 */
package app.prefs;

/**
 * What a download keeps (the audio or the video), as app.prefs.ComposeLabelLambda labels it.
 */
public enum DownloadFormatOption {
    AUDIO, VIDEO
}
