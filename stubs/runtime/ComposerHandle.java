// Stand-in for the Compose runtime composer under the name runtime.ComposerHandle; see androidx.compose.runtime.Composer.
package runtime;

public class ComposerHandle extends compose.runtime.Composer {
    public ComposerHandle(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }
}
