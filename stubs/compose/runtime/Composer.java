// Stand-in for the Compose runtime composer under the name compose.runtime.Composer; see androidx.compose.runtime.Composer.
package compose.runtime;

public class Composer extends app.ui.compose.Composer {
    public Composer(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }
}
