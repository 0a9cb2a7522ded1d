// Stand-in for androidx.compose.runtime top-level functions under the name P.ComposerUpdaters (see runtime.ComposerUpdaters and P.d_2).
package P;

public class ComposerUpdaters extends runtime.ComposerUpdaters {
}
