// Stand-in for androidx.compose.foundation's rememberScrollState and verticalScroll under the name basics.Scrolling: nothing
// scrolls here, so the state (s.M0_2) holds no position and the modifier stays.
package basics;

public final class Scrolling {
    private Scrolling() {
    }

    public static s.M0_2 rememberScrollState(Object composer) {
        androidx.compose.runtime.Composer cp = (androidx.compose.runtime.Composer) composer;
        Object state = cp.rememberedValue();
        if (!(state instanceof s.M0_2)) {
            state = new s.M0_2();
            cp.updateRememberedValue(state);
        }
        return (s.M0_2) state;
    }

    /**
     * The state is ignored and the modifier passes through, whereas Compose's verticalScroll makes
     * the content scroll by that state.
     */
    public static b0.r_2 verticalScroll(Object modifier, s.M0_2 state) {
        return androidx.compose.ui.ModifierElements.plain(modifier);
    }
}
