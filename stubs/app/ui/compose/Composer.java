// Stand-in for the Compose runtime composer under the name app.ui.compose.Composer; see androidx.compose.runtime.Composer.
package app.ui.compose;

public class Composer extends P.ComposerImpl {
    public Composer(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }

    /** end(isNode) under the name the menu sheets call it by: closes the replaceable group that startReplaceableGroup opened. */
    public void setSkipping(boolean isNode) {
        end(isNode);
    }
}
