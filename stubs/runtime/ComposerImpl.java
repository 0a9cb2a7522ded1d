// Stand-in for the Compose runtime composer under the name runtime.ComposerImpl; see androidx.compose.runtime.Composer.
package runtime;

public class ComposerImpl extends runtime.Composer {
    public ComposerImpl(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }
}
