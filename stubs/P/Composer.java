// Stand-in for the Compose runtime composer under the name P.Composer; see androidx.compose.runtime.Composer.
package P;

public class Composer extends app.runtime.Composer {
    public Composer(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }
}
