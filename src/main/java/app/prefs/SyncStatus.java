/*
 * Two constants: SYNCED has ordinal 0 and NOT_SYNCED has ordinal 1.
 */
package app.prefs;

/**
 * Whether an item is synced, as app.prefs.ComposeLabelLambda labels it.
 */
public enum SyncStatus {
    SYNCED, NOT_SYNCED
}
