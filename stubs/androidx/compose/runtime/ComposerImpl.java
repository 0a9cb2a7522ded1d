// Stand-in for androidx.compose.runtime.ComposerImpl; see androidx.compose.runtime.Composer.
package androidx.compose.runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }
}
