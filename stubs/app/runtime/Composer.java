// Stand-in for the Compose runtime composer under the name app.runtime.Composer; see androidx.compose.runtime.Composer.
package app.runtime;

public class Composer extends runtime.ComposerImpl {
    public Composer(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }
}
