/*
 * Opens an album's sheet. Each kind calls a(0) on the haptic object cast to q0.b_2, then shows
 * $sheet with a DismissSheetContent for the same album, nav controller and sheet. Kinds 0, 1 and 2
 * pass their own number to DismissSheetContent, and any other value passes 3, so each launch kind
 * pairs with one content kind under its own X.a_2 key.
 */
package app.ui.screens;

import app.models.codec.MediaItem;
import app.ui.compose.DialogState;
import I5.Unit;
import O2.NavController;
import V5.Function0;
import q0.HapticFeedback;

public final class SheetLaunchAction implements Function0 {
    public final int kind;
    public final MediaItem $album;
    public final NavController $navController;
    public final HapticFeedback $haptic;
    public final DialogState $sheet;

    public SheetLaunchAction(HapticFeedback haptic, DialogState sheet, MediaItem album, NavController navController, int i) {
        this.$haptic = haptic;
        this.$sheet = sheet;
        this.$album = album;
        this.$navController = navController;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The haptic object must be a q0.b_2, and any other implementation fails at the cast
            // before the sheet is shown.
            case 0:
                ((q0.b_2) this.$haptic).a(0);
                this.$sheet.show(new X.a_2(-112328564,
                    new DismissSheetContent(this.$album, this.$navController, this.$sheet, 0),
                    true
                ));
                break;
            case 1:
                ((q0.b_2) this.$haptic).a(0);
                this.$sheet.show(new X.a_2(-1583393840,
                    new DismissSheetContent(this.$album, this.$navController, this.$sheet, 1),
                    true
                ));
                break;
            case 2:
                ((q0.b_2) this.$haptic).a(0);
                this.$sheet.show(new X.a_2(823688482,
                    new DismissSheetContent(this.$album, this.$navController, this.$sheet, 2),
                    true
                ));
                break;
            default:
                ((q0.b_2) this.$haptic).a(0);
                this.$sheet.show(new X.a_2(749953608,
                    new DismissSheetContent(this.$album, this.$navController, this.$sheet, 3),
                    true
                ));
                break;
        }
        return Unit.INSTANCE;
    }
}
