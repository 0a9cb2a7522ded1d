// Stand-in name for the focusable Android view the focus references address (android.view.View: isFocused, hasFocus,
// clearFocus; refresh is requestFocus).
package app.ui.support;

public interface ListState {
    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    Object refresh();
}
