/*
 * Supplies the body of a sheet shown for an album: it draws MenuComposables.showMenu for the
 * captured album and nav controller, with a callback that dismisses $sheet. The callback is stored
 * in the composer's remembered slot and rebuilt only when $sheet changes or the slot holds
 * P.m_2.a, so recompositions reuse one instance. The four kinds differ only in the group key and
 * in which reference class, with its trailing number, wraps the dismiss call. SheetLaunchAction
 * creates this with kinds 0 to 3.
 */
package app.ui.screens;

import app.menus.MenuComposables;
import app.models.codec.MediaItem;
import app.references.BoundFunctionReference;
import app.ui.compose.DialogState;
import I5.Unit;
import O2.NavController;
import P.ComposerImpl;
import V5.Function0;
import V5.Function3;
import W5.Intrinsics;

public final class DismissSheetContent implements Function3 {
    /**
     * Values 0, 1 and 2 select their own branch, and any other value runs the default branch.
     */
    public final int kind;
    public final MediaItem $album;
    public final NavController $navController;
    public final DialogState $sheet;

    public DismissSheetContent(MediaItem album, NavController navController, DialogState sheet, int i) {
        this.kind = i;
        this.$album = album;
        this.$navController = navController;
        this.$sheet = sheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.z_2 dialogScope = (x.z_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                // Mask 81 covers bits 1, 16 and 64, and the body is skipped only when those bits
                // equal exactly 16 and the composer allows skipping. Example: flags 18 give 18 &
                // 81 = 16, so the body can be skipped. Flags 17 give 17, which forces the body to
                // run.
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    // The group covers only the remember step and is closed before showMenu, so
                    // the menu is composed outside it.
                    composer.startReplaceableGroup(-546008369);
                    boolean zChanged = composer.changed(this.$sheet);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == P.m_2.a) {
                        // Built from this.$sheet plus the "dismiss" name and "dismiss()V"
                        // signature of DialogState. Storing it gives showMenu the same callback
                        // object across recompositions until $sheet changes.
                        objRememberedValue = new BoundFunctionReference(0, this.$sheet, DialogState.class, "dismiss", "dismiss()V", 0, 25);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.end(false);
                    // The remembered value is cast to Function0, so every reference class used in
                    // these branches must implement it. 72 is passed as showMenu's last argument.
                    MenuComposables.showMenu(this.$album, this.$navController, (Function0) objRememberedValue, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                x.z_2 dialogScope2 = (x.z_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$show");
                if ((iIntValue2 & 81) != 16 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(-1817370702);
                    boolean zChanged2 = composer2.changed(this.$sheet);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == P.m_2.a) {
                        objRememberedValue2 = new BoundFunctionReference(0, this.$sheet, DialogState.class, "dismiss", "dismiss()V", 0, 27);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.end(false);
                    MenuComposables.showMenu(this.$album, this.$navController, (Function0) objRememberedValue2, composer2, 72);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                x.z_2 dialogScope3 = (x.z_2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope3, "$this$show");
                if ((iIntValue3 & 81) != 16 || !composer3.getSkipping()) {
                    composer3.startReplaceableGroup(-626995123);
                    boolean zChanged3 = composer3.changed(this.$sheet);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == P.m_2.a) {
                        // Kind 2 wraps the call in DismissFunctionReference instead, with trailing
                        // value 14. Kinds 0 and 1 use BoundFunctionReference with 25 and 27.
                        objRememberedValue3 = new DismissFunctionReference(0, this.$sheet, DialogState.class, "dismiss", "dismiss()V", 0, 14);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    composer3.end(false);
                    MenuComposables.showMenu(this.$album, this.$navController, (Function0) objRememberedValue3, composer3, 72);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                x.z_2 dialogScope4 = (x.z_2) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope4, "$this$show");
                if ((iIntValue4 & 81) != 16 || !composer4.getSkipping()) {
                    composer4.startReplaceableGroup(-1155654983);
                    boolean zChanged4 = composer4.changed(this.$sheet);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == P.m_2.a) {
                        // The default branch uses DismissLambdaReference with trailing value 0,
                        // under its own group key.
                        objRememberedValue4 = new DismissLambdaReference(0, this.$sheet, DialogState.class, "dismiss", "dismiss()V", 0, 0);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    composer4.end(false);
                    MenuComposables.showMenu(this.$album, this.$navController, (Function0) objRememberedValue4, composer4, 72);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
