/*
 * invoke builds a new object on every call according to key, so a caller that needs one shared
 * instance must keep the result.
 */
package app.download.ui;

import app.lyrics.ConfigBlock;

import kotlin.jvm.functions.Function0;

/**
 * Initializer chosen by key.
 */
public final class IntKeyedLambda implements Function0 {
    public final int key;

    public IntKeyedLambda(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.key) {
            case 7:
            case 8:
            case 9:
                // The song menu's saveable dialog flags (add to playlist, choose playlist, not
                // added error) start closed.
                return runtime.ComposerUpdaters.mutableStateOf(Boolean.FALSE, null);
            case 22:
                // LrcLib's HTTP client, configured by ConfigBlock(2).
                return S4.h_2.client(new ConfigBlock(2));
            default:
                // Any other key throws IllegalArgumentException naming that key.
                throw new IllegalArgumentException("key " + this.key);
        }
    }
}
