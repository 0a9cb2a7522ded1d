// Stand-in for the Compose runtime composer under the name P.r_2; see androidx.compose.runtime.Composer.
package P;

public class r_2 extends runtime.UiComposer implements runtime.ComposerContext {
    public r_2(androidx.compose.ui.platform.ComposeHost host) {
        super(host);
    }
}
