/*
 * Supplies the three-argument content lambda for a modal sheet over the held CodecList, with eight
 * bodies chosen by variant: cases 0 to 6 and a default for any other value. Every body casts the
 * first argument to DialogScope and checks it for null. Unless the change flags and the composer
 * allow a skip, it then calls ModalSheet.showSheet with the list, the held scope and a dismiss
 * callback bound to menuState. The bodies differ only in their group key and in the reference
 * object built for dismissal, which is DismissMethodReference in case 0 and DismissReference in
 * the others. Each returns Unit.INSTANCE.
 */
package app.ui.screens;

import app.models.codec.CodecList;
import app.ui.compose.Composer;
import app.ui.compose.ComposerEmpty;
import functions.ActionCallback;
import functions.ComposeContentFunction3;
import app.ui.compose.DialogScope;
import app.ui.compose.DialogState;
import app.ui.compose.DismissMethodReference;
import app.ui.ListItemContent;
import app.ui.compose.ModalSheet;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MenuSheetContent2 implements ComposeContentFunction3 {
    /**
     * Cases 0 to 6 each have a branch; 7, larger values and negative values all take the default
     * branch.
     */
    public final int variant;
    public final CodecList sheetContent;
    /**
     * Holds the scope (n6.e_2) passed to the constructor, though the field type is the wider
     * ListItemContent, and is forwarded unchanged to showSheet.
     */
    public final ListItemContent coroutineScope;
    /**
     * Both the change test and the dismiss reference depend on this object; passing a different
     * instance makes the next run of the body build a fresh reference.
     */
    public final DialogState menuState;

    /**
     * The trailing int becomes variant with no range check, and none of the values is checked for
     * null.
     */
    public MenuSheetContent2(CodecList sheetContent, n6.e_2 coroutineScope, DialogState menuState, int i) {
        this.variant = i;
        this.sheetContent = sheetContent;
        this.coroutineScope = coroutineScope;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object $this$show, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                DialogScope dialogScope = (DialogScope) $this$show;
                Composer $composer = (Composer) p1;
                // The flags arrive boxed; any Number is accepted through intValue, while a
                // non-Number throws ClassCastException.
                int it = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                // Skip only when the flags show nothing changed and the composer allows skipping
                if ((it & 81) != 16 || !$composer.isSkipping()) {
                    // Each branch opens its group under its own key, and no two of the eight keys
                    // are equal.
                    $composer.startReplaceableGroup(1233147855);
                    boolean $changed$iv = $composer.changed(menuState);
                    Object value$iv = $composer.rememberedValue();
                    // A new reference is made only when changed reports a different menuState or
                    // rememberedValue still returns ComposerEmpty.Empty; otherwise the one already
                    // held is reused.
                    if ($changed$iv || value$iv == ComposerEmpty.Empty) {
                        // Case 0 alone builds a DismissMethodReference, with tag 19, naming
                        // dismiss on DialogState and bound to menuState.
                        DismissMethodReference dismissMethodReference = new DismissMethodReference(0, menuState, DialogState.class, "dismiss", "dismiss()V", 0, 19);
                        // Stored before use, so a later pass with the same menuState gets this
                        // reference back instead of Empty.
                        $composer.updateRememberedValue(dismissMethodReference);
                        value$iv = dismissMethodReference;
                    }
                    $composer.setSkipping(false);
                    ActionCallback onDismiss = (ActionCallback) value$iv;
                    // Apart from the list, the scope and the callback, the arguments are fixed at
                    // null, null, false, 520 and 50, and are identical in every branch.
                    ModalSheet.showSheet(sheetContent, null, coroutineScope, onDismiss, null, false, $composer, 520, 50);
                    break;
                } else {
                    // When skipping, no reference is built and showSheet is not called.
                    $composer.skipToGroupEnd();
                    break;
                }
            case 1:
                DialogScope dialogScope2 = (DialogScope) $this$show;
                Composer $composer2 = (Composer) p1;
                int it2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$show");
                if ((it2 & 81) != 16 || !$composer2.isSkipping()) {
                    // Case 1 follows case 0 step for step with its own group key.
                    $composer2.startReplaceableGroup(-1378405972);
                    boolean $changed$iv2 = $composer2.changed(menuState);
                    Object value$iv2 = $composer2.rememberedValue();
                    if ($changed$iv2 || value$iv2 == ComposerEmpty.Empty) {
                        // From here on every branch builds a DismissReference; case 1 uses tag 2.
                        DismissReference dismissReference = new DismissReference(0, menuState, DialogState.class, "dismiss", "dismiss()V", 0, 2);
                        $composer2.updateRememberedValue(dismissReference);
                        value$iv2 = dismissReference;
                    }
                    $composer2.setSkipping(false);
                    ActionCallback onDismiss2 = (ActionCallback) value$iv2;
                    ModalSheet.showSheet(sheetContent, null, coroutineScope, onDismiss2, null, false, $composer2, 520, 50);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                DialogScope dialogScope3 = (DialogScope) $this$show;
                Composer $composer3 = (Composer) p1;
                int it3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope3, "$this$show");
                // Case 2 repeats the same steps under a different group key.
                if ((it3 & 81) != 16 || !$composer3.isSkipping()) {
                    $composer3.startReplaceableGroup(-1378105076);
                    boolean $changed$iv3 = $composer3.changed(menuState);
                    Object value$iv3 = $composer3.rememberedValue();
                    if ($changed$iv3 || value$iv3 == ComposerEmpty.Empty) {
                        // Case 2 passes tag 7 to its DismissReference.
                        DismissReference dismissReference2 = new DismissReference(0, menuState, DialogState.class, "dismiss", "dismiss()V", 0, 7);
                        $composer3.updateRememberedValue(dismissReference2);
                        value$iv3 = dismissReference2;
                    }
                    $composer3.setSkipping(false);
                    ActionCallback onDismiss3 = (ActionCallback) value$iv3;
                    ModalSheet.showSheet(sheetContent, null, coroutineScope, onDismiss3, null, false, $composer3, 520, 50);
                    break;
                } else {
                    $composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                DialogScope dialogScope4 = (DialogScope) $this$show;
                Composer $composer4 = (Composer) p1;
                int it4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope4, "$this$show");
                if ((it4 & 81) != 16 || !$composer4.isSkipping()) {
                    $composer4.startReplaceableGroup(-627372019);
                    boolean $changed$iv4 = $composer4.changed(menuState);
                    Object value$iv4 = $composer4.rememberedValue();
                    if ($changed$iv4 || value$iv4 == ComposerEmpty.Empty) {
                        // Case 3 passes tag 8.
                        DismissReference dismissReference3 = new DismissReference(0, menuState, DialogState.class, "dismiss", "dismiss()V", 0, 8);
                        $composer4.updateRememberedValue(dismissReference3);
                        value$iv4 = dismissReference3;
                    }
                    $composer4.setSkipping(false);
                    ActionCallback onDismiss4 = (ActionCallback) value$iv4;
                    ModalSheet.showSheet(sheetContent, null, coroutineScope, onDismiss4, null, false, $composer4, 520, 50);
                    break;
                } else {
                    $composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                DialogScope dialogScope5 = (DialogScope) $this$show;
                Composer $composer5 = (Composer) p1;
                int it5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope5, "$this$show");
                if ((it5 & 81) != 16 || !$composer5.isSkipping()) {
                    $composer5.startReplaceableGroup(-1377921428);
                    boolean $changed$iv5 = $composer5.changed(menuState);
                    Object value$iv5 = $composer5.rememberedValue();
                    if ($changed$iv5 || value$iv5 == ComposerEmpty.Empty) {
                        // Case 4 passes tag 9.
                        DismissReference dismissReference4 = new DismissReference(0, menuState, DialogState.class, "dismiss", "dismiss()V", 0, 9);
                        $composer5.updateRememberedValue(dismissReference4);
                        value$iv5 = dismissReference4;
                    }
                    $composer5.setSkipping(false);
                    ActionCallback onDismiss5 = (ActionCallback) value$iv5;
                    ModalSheet.showSheet(sheetContent, null, coroutineScope, onDismiss5, null, false, $composer5, 520, 50);
                    break;
                } else {
                    $composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                DialogScope dialogScope6 = (DialogScope) $this$show;
                Composer $composer6 = (Composer) p1;
                int it6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope6, "$this$show");
                if ((it6 & 81) != 16 || !$composer6.isSkipping()) {
                    $composer6.startReplaceableGroup(-1411454322);
                    boolean $changed$iv6 = $composer6.changed(menuState);
                    Object value$iv6 = $composer6.rememberedValue();
                    if ($changed$iv6 || value$iv6 == ComposerEmpty.Empty) {
                        // Case 5 passes tag 17.
                        DismissReference dismissReference5 = new DismissReference(0, menuState, DialogState.class, "dismiss", "dismiss()V", 0, 17);
                        $composer6.updateRememberedValue(dismissReference5);
                        value$iv6 = dismissReference5;
                    }
                    $composer6.setSkipping(false);
                    ActionCallback onDismiss6 = (ActionCallback) value$iv6;
                    ModalSheet.showSheet(sheetContent, null, coroutineScope, onDismiss6, null, false, $composer6, 520, 50);
                    break;
                } else {
                    $composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                DialogScope dialogScope7 = (DialogScope) $this$show;
                Composer $composer7 = (Composer) p1;
                int it7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope7, "$this$show");
                if ((it7 & 81) != 16 || !$composer7.isSkipping()) {
                    $composer7.startReplaceableGroup(-1378589588);
                    boolean $changed$iv7 = $composer7.changed(menuState);
                    Object value$iv7 = $composer7.rememberedValue();
                    if ($changed$iv7 || value$iv7 == ComposerEmpty.Empty) {
                        // Case 6 passes tag 26.
                        DismissReference dismissReference6 = new DismissReference(0, menuState, DialogState.class, "dismiss", "dismiss()V", 0, 26);
                        $composer7.updateRememberedValue(dismissReference6);
                        value$iv7 = dismissReference6;
                    }
                    $composer7.setSkipping(false);
                    ActionCallback onDismiss7 = (ActionCallback) value$iv7;
                    ModalSheet.showSheet(sheetContent, null, coroutineScope, onDismiss7, null, false, $composer7, 520, 50);
                    break;
                } else {
                    $composer7.skipToGroupEnd();
                    break;
                }
            default:
                // Example: variant 8 or -1 matches no case label and lands here, building a
                // DismissReference with tag 27 under this branch's group key.
                DialogScope dialogScope8 = (DialogScope) $this$show;
                Composer $composer8 = (Composer) p1;
                int it8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope8, "$this$show");
                if ((it8 & 81) != 16 || !$composer8.isSkipping()) {
                    $composer8.startReplaceableGroup(-627856563);
                    boolean $changed$iv8 = $composer8.changed(menuState);
                    Object value$iv8 = $composer8.rememberedValue();
                    if ($changed$iv8 || value$iv8 == ComposerEmpty.Empty) {
                        DismissReference dismissReference7 = new DismissReference(0, menuState, DialogState.class, "dismiss", "dismiss()V", 0, 27);
                        $composer8.updateRememberedValue(dismissReference7);
                        value$iv8 = dismissReference7;
                    }
                    $composer8.setSkipping(false);
                    ActionCallback onDismiss8 = (ActionCallback) value$iv8;
                    ModalSheet.showSheet(sheetContent, null, coroutineScope, onDismiss8, null, false, $composer8, 520, 50);
                    break;
                } else {
                    // Like every other branch, a skip here leaves showSheet uncalled and falls
                    // through to the shared return.
                    $composer8.skipToGroupEnd();
                    break;
                }
        }
        // Reached after every branch, skipped or not, unless a cast or null check threw first.
        return Unit.INSTANCE;
    }
}
