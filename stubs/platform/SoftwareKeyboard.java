// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name platform.SoftwareKeyboard.
package platform;

public interface SoftwareKeyboard {
    void hide();
}
