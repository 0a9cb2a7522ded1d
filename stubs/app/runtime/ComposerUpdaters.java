// Stand-in for androidx.compose.runtime top-level functions under the name app.runtime.ComposerUpdaters (see runtime.ComposerUpdaters and P.d_2).
package app.runtime;

public class ComposerUpdaters extends runtime.ComposerUpdaters {
}
