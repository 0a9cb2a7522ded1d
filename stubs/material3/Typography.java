// Stand-in for androidx.compose.material3.Typography under the name material3.Typography (material.TypeStyles and M.u3_2 extend it): text styles, not laid out.
package material3;

/**
 * Only labelLarge here; Material 3's Typography carries the whole type scale.
 */
public class Typography {
    public J0.J_2 labelLarge = new J0.J_2();
}
