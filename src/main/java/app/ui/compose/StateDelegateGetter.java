/*
 * Reads one P.T0_2 delegate and returns its value typed by caseIndex: a LyricsEntity for 0,
 * otherwise a float boxed as Object.
 */
package app.ui.compose;

import app.db.entities.LyricsEntity;

public final class StateDelegateGetter implements V5.a_2 {
    public final P.T0_2 stateDelegate;
    public final int caseIndex;

    public StateDelegateGetter(final P.T0_2 stateDelegate, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object d() {
        final P.T0_2 stateDelegate = this.stateDelegate;
        switch (this.caseIndex) {
            // Any caseIndex other than 0 or 1 lands here; it reads the value exactly like case 1
            // and differs only in the label given to W5.j_2.f.
            default: {
                W5.j_2.f(stateDelegate, "$imageCacheProgress$delegate");
                return ((Number) stateDelegate.getValue()).floatValue();
            }
            case 1: {
                W5.j_2.f(stateDelegate, "$playerCacheProgress$delegate");
                return ((Number) stateDelegate.getValue()).floatValue();
            }
            case 0: {
                W5.j_2.f(stateDelegate, "$lyricsEntity$delegate");
                final int stable = LyricsPanel.stable;
                return (LyricsEntity) stateDelegate.getValue();
            }
        }
    }
}
