// Stand-in for Compose's PopupLayout (the popup's window view) under the name compose.PopupView: it keeps the popup's
// parameters, its anchor's coordinates and its size; the stand-in draws the popup's content inline in the screen
// tree, so it opens no window and positions nothing.
package compose;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public class PopupView extends View {
    public Function0 onDismiss;
    public PopupTarget properties;
    public String testTag;
    public unit.SizeProvider layoutDirection;
    public layout.LayoutCoordinates parentCoordinates;
    public unit.SizeValue popupContentSize;

    public PopupView(Context context) {
        super(context);
    }

    /** updateParameters: the latest dismiss action, properties, test tag and layout direction. */
    public void showPopup(Function0 onDismiss, PopupTarget properties, String testTag, unit.SizeProvider layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void updateParentCoordinates(layout.LayoutCoordinates coordinates) {
        this.parentCoordinates = coordinates;
        refresh();
    }

    public void setPopupContentSize(unit.SizeValue size) {
        this.popupContentSize = size;
    }

    /** updatePosition: nothing is laid out here, so there is no position to compute. */
    public void refresh() {
    }
}
