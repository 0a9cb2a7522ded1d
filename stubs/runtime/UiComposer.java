// Stand-in for the Compose runtime composer under the name runtime.UiComposer (P.r_2 extends it); see androidx.compose.runtime.Composer.
package runtime;

public class UiComposer extends runtime.ComposerHandle {
    public UiComposer(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }
}
