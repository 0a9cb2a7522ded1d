/*
 * Supplies the composable bodies used inside item menus and list rows. Variants 0, 1 and 6 render
 * ShimmerItemComposables.playlistDialog for an ItemModel. Variants 3, 4 and every value above 6
 * render ItemComposables.ArtistSheet for an ArtistSummary. Variants 2 and 5 render an icon button
 * in a row whose click opens the matching menu through ItemSheetContentFactory.
 * DialogContentFactory and ItemSheetContentFactory create the dialog variants, each wrapped in a
 * ComposableLambdaImpl, and these give the inner composable a dismiss callback bound to the
 * captured dialog state.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.dropdown.DismissFunctionReference;
import app.db.entities.ArtistSummary;
import app.db.entities.ItemModel;
import app.models.LibraryItem;
import app.ui.compose.DialogState;
import G3.ItemComposables;
import app.util.ShimmerItemComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Compose calls this with a scope receiver, the composer and the changed flags. The receiver is a
 * ColumnScope for dialog bodies and a RowScope for list-row buttons, and a receiver of the wrong
 * type fails its cast.
 */
public final class PlaylistDialogContent implements Function3 {
   public final int variant;
   /**
    * Cast to ItemModel or ArtistSummary inside each branch, so the item type must match the
    * variant its creator chose.
    */
   public final LibraryItem item;
   /**
    * Passed unchanged to the inner composables and, for the row variants, to the
    * ItemSheetContentFactory they create. The row variants need a ContextScope here, because they
    * cast to it.
    */
   public final CoroutineScope scope;
   /**
    * In dialog variants this is the source of the dismiss callback. In row variants it is the
    * state through which the menu is opened.
    */
   public final DialogState dialogState;

   public PlaylistDialogContent(LibraryItem item, ContextScope scope, DialogState dialogState, int variant) {
      this.variant = variant;
      this.item = item;
      this.scope = scope;
      this.dialogState = dialogState;
   }

   /**
    * Takes the same fields as the other constructor, with the dialog state first. Both set every
    * field, so either order builds an equivalent instance.
    */
   public PlaylistDialogContent(DialogState dialogState, LibraryItem item, ContextScope scope, int variant) {
      this.variant = variant;
      this.dialogState = dialogState;
      this.item = item;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         ColumnScope columnScope = (ColumnScope)receiver;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Throws if Compose passes a null receiver, before any composition work is done.
         Intrinsics.checkNotNullParameter(columnScope, "$this$show");
         // When the masked changed flags equal 16 and the composer reports that it may skip, the
         // whole body is skipped and the earlier output stays.
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ItemModel playlist = (ItemModel)this.item;
            // Opens a replace group with a key unique to this variant, so the remembered dismiss
            // reference below sits in its own slot. composer.end(false) closes the group before
            // the inner composable runs, which keeps start and end balanced.
            composer.startReplaceGroup(-1987858907);
            DialogState dialogState = this.dialogState;
            // changed compares the dialog state with the value recorded at this slot in the
            // previous composition. rememberedValue returns Composer.Empty on the first
            // composition.
            boolean stateChanged = composer.changed(dialogState);
            Object remembered = composer.rememberedValue();
            // Keeps the same dismiss reference across recompositions while the dialog state is unchanged
            if (stateChanged || remembered == Composer.Empty) {
               // The reference binds DialogState.dismiss to the captured dialog state. Its
               // trailing number differs in each variant.
               remembered = new DismissFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 9);
               composer.updateRememberedValue(remembered);
            }

            FunctionReference dismissReference = (FunctionReference)remembered;
            composer.end(false);
            Function0 onDismiss = (Function0)dismissReference;
            // The playlist, the scope and the dismiss callback go to playlistDialog. The remaining
            // optional arguments are passed as null.
            ShimmerItemComposables.playlistDialog(playlist, this.scope, onDismiss, null, null, null, composer, 64);
         }
         break;
      }
      // Same steps as variant 0, with its own group key and reference tag. ItemSheetContentFactory
      // variant 0 is what shows this variant.
      case 1: {
         ColumnScope columnScope = (ColumnScope)receiver;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$show");
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ItemModel playlist = (ItemModel)this.item;
            composer.startReplaceGroup(-1528104636);
            DialogState dialogState = this.dialogState;
            boolean stateChanged = composer.changed(dialogState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Empty) {
               remembered = new DismissFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 10);
               composer.updateRememberedValue(remembered);
            }

            FunctionReference dismissReference = (FunctionReference)remembered;
            composer.end(false);
            Function0 onDismiss = (Function0)dismissReference;
            ShimmerItemComposables.playlistDialog(playlist, this.scope, onDismiss, null, null, null, composer, 64);
         }
         break;
      }
      // Row variant for a playlist list item. It draws no dialog itself, only an icon button whose
      // click runs ItemSheetContentFactory variant 0, which shows this class's variant 1.
      case 2: {
         RowScope rowScope = (RowScope)receiver;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$PlaylistListItem");
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ItemModel playlist = (ItemModel)this.item;
            ContextScope contextScope = (ContextScope)this.scope;
            DialogState dialogState = this.dialogState;
            // TertiaryLambdas.first is the button's content. A new click handler is built on every
            // composition that is not skipped.
            IconButtonKt.IconButton(new ItemSheetContentFactory(dialogState, playlist, contextScope, 0), null, false, null, null, TertiaryLambdas.first, composer, 196608, 30);
         }
         break;
      }
      // Artist counterpart of variant 0. The item is an ArtistSummary, and the body is
      // ItemComposables.ArtistSheet with the same kind of remembered dismiss callback.
      // DialogContentFactory variant 1 shows this variant.
      case 3: {
         ColumnScope columnScope = (ColumnScope)receiver;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$show");
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ArtistSummary artist = (ArtistSummary)this.item;
            composer.startReplaceGroup(-1987777915);
            DialogState dialogState = this.dialogState;
            boolean stateChanged = composer.changed(dialogState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Empty) {
               // Stored in the slot before it is used, so later compositions with the same dialog
               // state read this same object back.
               DismissFunctionReference reference = new DismissFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 11);
               composer.updateRememberedValue(reference);
               remembered = reference;
            }

            FunctionReference dismissReference = (FunctionReference)remembered;
            composer.end(false);
            Function0 onDismiss = (Function0)dismissReference;
            ItemComposables.ArtistSheet(artist, this.scope, onDismiss, composer, 64);
         }
         break;
      }
      // Shown by the artist variant of ItemSheetContentFactory. Apart from its keys, it is the
      // same as variant 3.
      case 4: {
         ColumnScope columnScope = (ColumnScope)receiver;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$show");
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ArtistSummary artist = (ArtistSummary)this.item;
            composer.startReplaceGroup(-1528023516);
            DialogState dialogState = this.dialogState;
            boolean stateChanged = composer.changed(dialogState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Empty) {
               DismissFunctionReference reference = new DismissFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 12);
               composer.updateRememberedValue(reference);
               remembered = reference;
            }

            FunctionReference dismissReference = (FunctionReference)remembered;
            composer.end(false);
            Function0 onDismiss = (Function0)dismissReference;
            ItemComposables.ArtistSheet(artist, this.scope, onDismiss, composer, 64);
         }
         break;
      }
      case 5: {
         RowScope rowScope = (RowScope)receiver;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$ArtistListItem");
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ArtistSummary artist = (ArtistSummary)this.item;
            ContextScope contextScope = (ContextScope)this.scope;
            DialogState dialogState = this.dialogState;
            // The click opens ItemSheetContentFactory variant 1, which shows this class's variant
            // 4. TertiaryLambdas.second is the button's content.
            IconButtonKt.IconButton(new ItemSheetContentFactory(dialogState, artist, contextScope, 1), null, false, null, null, TertiaryLambdas.second, composer, 196608, 30);
         }
         break;
      }
      // Playlist dialog created by DialogContentFactory variant 2. Same steps as variant 0.
      case 6: {
         ColumnScope columnScope = (ColumnScope)receiver;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$show");
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ItemModel playlist = (ItemModel)this.item;
            composer.startReplaceGroup(-1987521435);
            DialogState dialogState = this.dialogState;
            boolean stateChanged = composer.changed(dialogState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Empty) {
               remembered = new DismissFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 15);
               composer.updateRememberedValue(remembered);
            }

            FunctionReference dismissReference = (FunctionReference)remembered;
            composer.end(false);
            Function0 onDismiss = (Function0)dismissReference;
            ShimmerItemComposables.playlistDialog(playlist, this.scope, onDismiss, null, null, null, composer, 64);
         }
         break;
      }
      // Variant 7 from DialogContentFactory, and any other value above 6, lands here and renders
      // the artist sheet.
      default: {
         ColumnScope columnScope = (ColumnScope)receiver;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$show");
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ArtistSummary artist = (ArtistSummary)this.item;
            composer.startReplaceGroup(-1987473595);
            DialogState dialogState = this.dialogState;
            boolean stateChanged = composer.changed(dialogState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Empty) {
               DismissFunctionReference reference = new DismissFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 16);
               composer.updateRememberedValue(reference);
               remembered = reference;
            }

            FunctionReference dismissReference = (FunctionReference)remembered;
            composer.end(false);
            Function0 onDismiss = (Function0)dismissReference;
            ItemComposables.ArtistSheet(artist, this.scope, onDismiss, composer, 64);
         }
      }
      }

      // Every branch returns Unit, whether it was skipped or not.
      return Unit.INSTANCE;
   }
}
