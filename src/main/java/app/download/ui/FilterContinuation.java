/*
 * d switches on kind: 8 and 9 return the held state's value, while every other kind changes state
 * and returns I5.A_2.a.
 */
package app.download.ui;

import app.player.state.PlayerButtonState;

/**
 * The player's small actions by kind: 8 and 9 (landscape, portrait) give the artwork the seek bar's
 * dragged position (null while not dragged); 10 turns the player's lyrics button on or off; 11 asks
 * for the add-to-playlist dialog.
 */
public final class FilterContinuation implements V5.a_2 {
    public final int kind;
    public final Object state;

    public FilterContinuation(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 8:
            case 9:
                // The value is returned as is, null included, in place of the common result.
                return ((P.T0_2) this.state).getValue();
            case 10: {
                PlayerButtonState button = (PlayerButtonState) this.state;
                // Reads and writes enabledState once, flipping true to false and false to true.
                button.enabledState.setValue(Boolean.valueOf(!((Boolean) button.enabledState.getValue()).booleanValue()));
                break;
            }
            case 23:
            case 24:
            case 29: {
                // The library lists' view button (OptionListContent): rows become a grid and back.
                P.a0_2 viewMode = (P.a0_2) this.state;
                // ViewMode.toggle decides which mode comes next.
                viewMode.setValue(((app.constants.ViewMode) viewMode.getValue()).toggle());
                break;
            }
            default:
                ((P.a0_2) this.state).setValue(Boolean.TRUE);
                break;
        }
        return I5.A_2.a;
    }
}
