// Stand-in for androidx.compose.runtime top-level functions under the name compose.runtime.ComposerUpdaters (see runtime.ComposerUpdaters and P.d_2).
package compose.runtime;

public class ComposerUpdaters extends runtime.ComposerUpdaters {
}
