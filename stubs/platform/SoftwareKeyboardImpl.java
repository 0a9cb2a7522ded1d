// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name
// platform.SoftwareKeyboardImpl: the host shows no soft keyboard, so there is none to hide.
package platform;

public class SoftwareKeyboardImpl implements SoftwareKeyboard {
    @Override
    public void hide() {
    }
}
