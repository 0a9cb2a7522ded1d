// Stand-in for the Compose runtime composer under the name runtime.Composer; see androidx.compose.runtime.Composer.
package runtime;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public Composer(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }
}
