// Stand-in for the Compose runtime composer under the name P.ComposerImpl; see androidx.compose.runtime.Composer.
package P;

public class ComposerImpl extends P.Composer {
    public ComposerImpl(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }
}
