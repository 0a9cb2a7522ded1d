// Stand-in for androidx.compose.ui.platform.UriHandler under the name platform.UriOpener.
package platform;

public interface UriOpener {
    void openUri(String uri);
}
