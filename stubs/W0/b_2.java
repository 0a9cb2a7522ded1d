// Stand-in for androidx.compose.ui.unit.Density (shrunk W0.b_2): a density of 1, so dp, sp and px are the same numbers.
package W0;

public interface b_2 extends unit.Density, androidx.compose.ui.unit.Density {
    default float h0(int px) {
        return px;
    }

    default int J(float dp) {
        return Math.round(dp);
    }

    default int k0(float dp) {
        return Math.round(dp);
    }

    default float w(float dp) {
        return dp;
    }

    /**
     * The density is fixed at 1, where Compose takes the device's density.
     */
    default float getDensity() {
        return 1f;
    }
}
