/*
 * Supplies the three-argument content lambda for a menu over the held AlbumWithSongs, picking one
 * of five bodies by variant. Variants 0, 1 and 2, and any other value apart from 3, treat the
 * first argument as a DialogScope. They call CursorQueries.showDialog with the album, the
 * navigation value and a dismiss callback tied to menuState. Variant 3, set by the three-argument
 * constructor, treats the first argument as a ButtonScope and shows a SettingsDialog whose action
 * carries the same three values. Every branch takes the composer and change flags from the second
 * and third arguments and returns Unit.INSTANCE.
 */
package app.ui.screens;

import app.db.entities.AlbumWithSongs;
import app.ui.compose.Composer;
import app.ui.compose.ComposerEmpty;
import navigation.DialogContent;
import app.ui.compose.DialogScope;
import app.ui.compose.DialogState;
import app.ui.compose.DispatchAction;
import functions.ActionCallback;
import V5.ComposeContentFunction3;
import app.ui.compose.CursorQueries;
import app.ui.compose.ButtonScope;
import app.ui.compose.SettingsDialog;
import app.ui.settings.PrimaryLambdas;
import app.dropdown.DismissFunctionReference;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MenuDialogContent implements ComposeContentFunction3 {
    /**
     * Values 0 to 3 have their own branches and every other value takes the default branch; the
     * four-argument constructor accepts any int, so passing 3 there also reaches the button
     * branch.
     */
    public final int variant;
    public final AlbumWithSongs contentState;
    public final DialogContent navController;
    public final DialogState menuState;

    /**
     * Stores the values as given, checking none for null; a wrong variant is not rejected here but
     * only steers invoke.
     */
    public MenuDialogContent(AlbumWithSongs contentState, DialogContent navController, DialogState menuState, int i) {
        this.variant = i;
        this.contentState = contentState;
        this.navController = navController;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object $this$show, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                DialogScope dialogScope = (DialogScope) $this$show;
                Composer $composer = (Composer) p1;
                // The flags arrive boxed as an Object; any Number is accepted and converted by
                // intValue, while a non-Number throws ClassCastException.
                int it = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                // Skip only when the flags show nothing changed and the composer allows skipping
                if ((it & 81) != 16 || !$composer.isSkipping()) {
                    $composer.startReplaceableGroup(2058638943);
                    // The dismiss reference is rebuilt only when changed reports a different
                    // menuState or rememberedValue still returns ComposerEmpty.Empty; otherwise
                    // the value already held is reused.
                    boolean $changed$iv = $composer.changed(menuState);
                    Object value$iv = $composer.rememberedValue();
                    if ($changed$iv || value$iv == ComposerEmpty.Empty) {
                        // Variant 0 alone builds a DismissLambdaReference, a reference naming
                        // dismiss on DialogState and bound to menuState; the other dialog branches
                        // use DismissFunctionReference.
                        DismissLambdaReference dismissLambdaReference = new DismissLambdaReference(0, menuState, DialogState.class, "dismiss", "dismiss()V", 0, 4);
                        // Stored before use, so a later pass with an unchanged menuState gets this
                        // reference back instead of Empty.
                        $composer.updateRememberedValue(dismissLambdaReference);
                        value$iv = dismissLambdaReference;
                    }
                    $composer.setSkipping(false);
                    ActionCallback onDismiss = (ActionCallback) value$iv;
                    // The null fourth argument and the trailing 64 and 8 are the same in every
                    // dialog branch; only the callback object differs.
                    CursorQueries.showDialog(contentState, navController, onDismiss, null, $composer, 64, 8);
                    break;
                } else {
                    // When skipping, no reference is built and showDialog is not called.
                    $composer.skipToGroupEnd();
                    break;
                }
            case 1:
                DialogScope dialogScope2 = (DialogScope) $this$show;
                Composer $composer2 = (Composer) p1;
                int it2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$show");
                if ((it2 & 81) != 16 || !$composer2.isSkipping()) {
                    $composer2.startReplaceableGroup(1937865901);
                    boolean $changed$iv2 = $composer2.changed(menuState);
                    Object value$iv2 = $composer2.rememberedValue();
                    if ($changed$iv2 || value$iv2 == ComposerEmpty.Empty) {
                        // Same steps as variant 0 except for the group key and a
                        // DismissFunctionReference with tag 3.
                        DismissFunctionReference dismissFunctionReference = new DismissFunctionReference(0, menuState, DialogState.class, "dismiss", "dismiss()V", 0, 3);
                        $composer2.updateRememberedValue(dismissFunctionReference);
                        value$iv2 = dismissFunctionReference;
                    }
                    $composer2.setSkipping(false);
                    ActionCallback onDismiss2 = (ActionCallback) value$iv2;
                    CursorQueries.showDialog(contentState, navController, onDismiss2, null, $composer2, 64, 8);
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
                if ((it3 & 81) != 16 || !$composer3.isSkipping()) {
                    $composer3.startReplaceableGroup(-271072084);
                    boolean $changed$iv3 = $composer3.changed(menuState);
                    Object value$iv3 = $composer3.rememberedValue();
                    if ($changed$iv3 || value$iv3 == ComposerEmpty.Empty) {
                        // Variant 2 differs from variant 1 only in its group key and reference tag
                        // 4.
                        DismissFunctionReference dismissFunctionReference2 = new DismissFunctionReference(0, menuState, DialogState.class, "dismiss", "dismiss()V", 0, 4);
                        $composer3.updateRememberedValue(dismissFunctionReference2);
                        value$iv3 = dismissFunctionReference2;
                    }
                    $composer3.setSkipping(false);
                    ActionCallback onDismiss3 = (ActionCallback) value$iv3;
                    CursorQueries.showDialog(contentState, navController, onDismiss3, null, $composer3, 64, 8);
                    break;
                } else {
                    $composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ButtonScope buttonScope = (ButtonScope) $this$show;
                Composer $composer4 = (Composer) p1;
                int it4 = ((Number) p2).intValue();
                // The null check names the receiver $this$AlbumListItem, unlike the dialog
                // branches, and a non-ButtonScope argument has already thrown on the cast.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AlbumListItem");
                if ((it4 & 81) != 16 || !$composer4.isSkipping()) {
                    // Nothing is held across passes here: a new DispatchAction with menuState, the
                    // album and the navigation value is built on every run of the body and passed
                    // with PrimaryLambdas.third.
                    SettingsDialog.show(new DispatchAction(menuState, contentState, navController, 4), null, false, null, null, PrimaryLambdas.third, $composer4, 196608, 30);
                    break;
                } else {
                    $composer4.skipToGroupEnd();
                    break;
                }
            default:
                DialogScope dialogScope4 = (DialogScope) $this$show;
                Composer $composer5 = (Composer) p1;
                int it5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope4, "$this$show");
                if ((it5 & 81) != 16 || !$composer5.isSkipping()) {
                    // Reached by variant 4 and above or by negative values; it builds a
                    // DismissFunctionReference with tag 5 under its own group key.
                    $composer5.startReplaceableGroup(1937947085);
                    boolean $changed$iv4 = $composer5.changed(menuState);
                    Object value$iv4 = $composer5.rememberedValue();
                    if ($changed$iv4 || value$iv4 == ComposerEmpty.Empty) {
                        DismissFunctionReference dismissFunctionReference3 = new DismissFunctionReference(0, menuState, DialogState.class, "dismiss", "dismiss()V", 0, 5);
                        $composer5.updateRememberedValue(dismissFunctionReference3);
                        value$iv4 = dismissFunctionReference3;
                    }
                    $composer5.setSkipping(false);
                    ActionCallback onDismiss4 = (ActionCallback) value$iv4;
                    CursorQueries.showDialog(contentState, navController, onDismiss4, null, $composer5, 64, 8);
                    break;
                } else {
                    $composer5.skipToGroupEnd();
                    break;
                }
        }
        // Skipped and executed paths alike end here, so the lambda never returns anything but
        // Unit.INSTANCE unless a cast or null check throws first.
        return Unit.INSTANCE;
    }

    // Album list item trailing content (variant 3)
    public MenuDialogContent(DialogState menuState, AlbumWithSongs contentState, DialogContent navController) {
        // Parameter order here is menuState, album, navigation value, unlike the four-argument
        // constructor, which takes the album first and menuState third.
        this.variant = 3;
        this.menuState = menuState;
        this.contentState = contentState;
        this.navController = navController;
    }
}
