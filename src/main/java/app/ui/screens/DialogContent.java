/*
 * Renders a dialog's body for one media item. The integer kind is fixed at construction and, in
 * most kinds, the runtime type of the stored item chooses the drawing code. f() switches on kind.
 * Kind 5 wraps owner, state, config and options in a DialogBodyContent handed to
 * ContentScaffold.render. Every other kind tests the item against SongItem, MediaItem, ArtistItem
 * and PlaylistItem and calls the matching row renderer with a callback bound to owner's dismiss.
 * That callback is rebuilt only when the composer's g() returns true or P() yields the sentinel
 * P.m_2.a; otherwise the object from P() is reused.
 */
package app.ui.screens;

import app.download.ui.SongDownloadControl;
import app.ui.compose.DialogState;
import artists.ArtistItemRow;
import config.DialogConfig;
import controls.ContentScaffold;
import defaults.DefaultDialogOptions;
import errors.ComposeErrors;
import app.models.codec.ArtistItem;
import app.models.codec.BaseItem;
import app.models.codec.MediaItem;
import app.models.codec.PlaylistItem;
import app.models.codec.SongItem;
import lambdas.ScreenComposables;
import listing.ListItemRow;
import media.MediaItemRow;
import options.DialogOptions;
import references.CallbackReference;

/**
 * All fields are final and set once by a constructor, so repeated f() calls on one instance take
 * the same kind branch. Kinds 0 through 8 each have their own case, and any other value, negative
 * ones included, falls to the default case.
 */
public final class DialogContent implements V5.f_2 {
    // Selects which content variant f() renders.
    public final int kind;
    /**
     * Every item branch binds a reference to DialogState.dismiss on this object. Passing it to g()
     * on the composer decides, together with P(), whether that reference is built again on a pass.
     */
    public final DialogState owner;
    /**
     * Outside kind 5 the runtime class of this value picks the branch. In kinds 3, 4, 6, 7, 8 and
     * the default, a value of none of the four handled types, null included, makes f() throw.
     * Kinds 0 to 2 draw nothing for such a value and return normally.
     */
    public final BaseItem state;
    /**
     * Read by SongDownloadControl.render and MediaItemRow.render, and forwarded into
     * DialogBodyContent in kind 5. The artist and playlist branches never read it.
     */
    public final DialogConfig config;
    /**
     * Declared as DialogOptions, yet every constructor accepts only DefaultDialogOptions, and kind
     * 5 relies on that when it casts this field back. Besides kind 5, only the playlist branches
     * read it.
     */
    public final DialogOptions options;

    /**
     * Stores all five values with an explicit kind. It differs from the third constructor only in
     * the positions of config and options, so both build equal instances from the same values.
     */
    public DialogContent(BaseItem state, DialogConfig config, DialogState owner, DefaultDialogOptions options, int kind) {
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.owner = owner;
        this.options = options;
    }

    /**
     * Fixes kind at 5, so an instance built here always renders through ContentScaffold with a
     * DialogBodyContent and never reaches the per-type item branches.
     */
    public DialogContent(DialogState owner, BaseItem state, DialogConfig config, DefaultDialogOptions options) {
        this.kind = 5;
        this.owner = owner;
        this.state = state;
        this.config = config;
        this.options = options;
    }

    /**
     * Same effect as the first constructor with config and options swapped in position. Because
     * their declared types differ, Java picks the overload from the argument types; a call passing
     * null literals in both of those positions is ambiguous and needs a cast.
     */
    public DialogContent(BaseItem state, DefaultDialogOptions options, DialogState owner, DialogConfig config, int kind) {
        this.kind = kind;
        this.state = state;
        this.options = options;
        this.owner = owner;
        this.config = config;
    }

    /**
     * Body for kind 8, called from f() with the same three untouched arguments. It tests Song,
     * Media, Artist and then Playlist in that order and binds dismiss through CallbackReference
     * with trailing numbers 11 to 14, one per branch.
     */
    private final Object showDialogContent(Object $wrapper$receiver, Object $composer, Object $$changed) {
        // The three arguments arrive as Object. These casts throw ClassCastException if the
        // receiver is not x.z_2, the composer is not P.r_2, or the change value is not a Number.
        x.z_2 show = (x.z_2) $wrapper$receiver;
        P.r_2 composer = (P.r_2) $composer;
        int $changed = ((Number) $$changed).intValue();
        // Passes the receiver with the fixed name "$this$show" to W5.j_2.f before any composer
        // call is made.
        W5.j_2.f(show, "$this$show");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (($changed & 81) == 16 && composer.F()) {
            // On this path U() is the only composer call and no item renderer runs. For $changed =
            // 18 the mask gives 16, so this path is taken when F() is true. For $changed = 17 it
            // gives 17, and the item is drawn whatever F() returns.
            composer.U();
        } else {
            // Reads the field once into a local, so every instanceof test and cast in the chain
            // sees the same reference.
            BaseItem baseItemState = this.state;
            // The object compared with what P() returns. When P() hands back exactly this value, a
            // fresh reference is built even if g() returned false.
            P.U_2 empty = P.m_2.a;
            // The tests run in order, so an item that is an instance of more than one of the four
            // types is drawn by the earliest matching branch. Here Song wins over Media, Artist
            // and Playlist.
            if (baseItemState instanceof SongItem) {
                // Each branch calls a0 twice. The inner one is closed by the r(false) after the
                // callback is settled, and the outer one by the r(false) after the chain. This
                // keeps a0 and r(false) calls equal on every path that does not throw, and adding
                // or dropping one side on a single path breaks that balance.
                composer.a0(471470701);
                SongItem song = (SongItem) baseItemState;
                composer.a0(471475541);
                DialogState dialogState = this.owner;
                // g(owner) runs before P() on each pass, so both composer calls happen even when
                // the stored reference ends up reused.
                boolean invalid$iv = composer.g(dialogState);
                Object it$iv = composer.P();
                // A new reference is built when g() returned true or P() gave back the sentinel.
                // Otherwise the stored object is reused unchanged, so the callback keeps its
                // identity across passes where g() stays false.
                if (invalid$iv || it$iv == empty) {
                    // Binds DialogState.dismiss on owner by name and descriptor. Only the trailing
                    // 12 separates it from the references built in this method's other three
                    // branches.
                    it$iv = new CallbackReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 11);
                    // Hands the fresh reference to k0. Nothing else in this class keeps it, so the
                    // reuse path depends on P() returning it later.
                    composer.k0(it$iv);
                }
                // The object from P() is cast without a check, so a stored value that is not a
                // W5.h_2, and also a V5.a_2 for the render call, throws ClassCastException here.
                W5.h_2 dismissReference = (W5.h_2) it$iv;
                composer.r(false);
                // Song rows receive the item, config and the dismiss callback; the trailing 72 is
                // forwarded unchanged.
                SongDownloadControl.render(song, this.config, (V5.a_2) dismissReference, composer, 72);
            } else if (baseItemState instanceof MediaItem) {
                // Reached only when the item is not a SongItem, because the song test above runs
                // first.
                composer.a0(471479155);
                MediaItem media = (MediaItem) baseItemState;
                composer.a0(471484181);
                DialogState dialogState = this.owner;
                boolean invalid$iv = composer.g(dialogState);
                Object it$iv = composer.P();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new CallbackReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 12);
                    composer.k0(it$iv);
                }
                W5.h_2 dismissReference = (W5.h_2) it$iv;
                composer.r(false);
                // Media rows take the same argument shape as song rows, including config and the
                // trailing 72.
                MediaItemRow.render(media, this.config, (V5.a_2) dismissReference, composer, 72);
            } else if (baseItemState instanceof ArtistItem) {
                // Same pattern as the branches above: two a0 calls, then the cached dismiss
                // reference.
                composer.a0(471487766);
                ArtistItem artist = (ArtistItem) baseItemState;
                composer.a0(471490901);
                DialogState dialogState = this.owner;
                boolean invalid$iv = composer.g(dialogState);
                Object it$iv = composer.P();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new CallbackReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 13);
                    composer.k0(it$iv);
                }
                W5.h_2 dismissReference = (W5.h_2) it$iv;
                composer.r(false);
                // Artist rows take no config. The callback and the trailing 8 are the only
                // arguments besides the item.
                ArtistItemRow.render(artist, (V5.a_2) dismissReference, composer, 8);
            } else {
                // Anything that is not a PlaylistItem at this point makes the method throw,
                // including a null state. The outer a0 opened for the chain is then never closed
                // by the r(false) below.
                if (!(baseItemState instanceof PlaylistItem)) {
                    throw ComposeErrors.illegalStateError(471469213, composer, false);
                }
                composer.a0(471494615);
                PlaylistItem playlist = (PlaylistItem) baseItemState;
                composer.a0(471499765);
                DialogState dialogState = this.owner;
                boolean invalid$iv = composer.g(dialogState);
                Object it$iv = composer.P();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new CallbackReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 14);
                    composer.k0(it$iv);
                }
                W5.h_2 dismissReference = (W5.h_2) it$iv;
                composer.r(false);
                V5.a_2 onDismiss = (V5.a_2) dismissReference;
                // Playlist rows are the only item rows that read options. The two nulls, the
                // false, 520 and 50 are passed through as written.
                ListItemRow.render(playlist, null, this.options, onDismiss, null, false, composer, 520, 50);
            }
            // Closes the outer a0 opened at the start of whichever branch ran.
            composer.r(false);
        }
        // The same shared object is returned on the skip path and the render path.
        return I5.A_2.a;
    }

    /**
     * Dispatches on kind to one of ten bodies. For example, kind 8 goes to showDialogContent, kind
     * 5 to ContentScaffold, and kind 42 or -1 to the default body. Every path returns I5.A_2.a
     * unless a cast fails or an unhandled item type throws.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 test Playlist first, then Artist, Song and Media, and bind dismiss
            // with BoundFunctionReference. They differ only in their a0 arguments and trailing
            // reference numbers, which are 3 to 6 in this kind.
            case 0:
                {
                    x.z_2 show = (x.z_2) receiver;
                    P.r_2 composer = (P.r_2) composerObject;
                    int i = ((Number) changedObject).intValue();
                    W5.j_2.f(show, "$this$show");
                    // The mask 81 keeps bits 0, 4 and 6 of the change value. For i = 16 or 18 the
                    // result is 16, so the skip can apply. For i = 17 it is 17 and for i = 80 it
                    // is 80, so rendering proceeds regardless of F().
                    if ((i & 81) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        BaseItem baseItemState = this.state;
                        P.U_2 empty = P.m_2.a;
                        // Playlist comes first in this kind, while the song-first kinds test it
                        // last and throw when it fails.
                        if (baseItemState instanceof PlaylistItem) {
                            composer.a0(-627625889);
                            PlaylistItem playlist = (PlaylistItem) baseItemState;
                            composer.a0(-627616691);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                // The trailing 3 is the only argument that sets this reference
                                // apart from the ones built in kind 0's other branches.
                                it$iv = new BoundFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 3);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            V5.a_2 onDismiss = (V5.a_2) dismissReference;
                            // Same playlist call as in every kind, with options and the dismiss
                            // callback resolved just above.
                            ListItemRow.render(playlist, null, this.options, onDismiss, null, false, composer, 520, 50);
                        } else if (baseItemState instanceof ArtistItem) {
                            composer.a0(2018901992);
                            ArtistItem artist = (ArtistItem) baseItemState;
                            composer.a0(-627602867);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 4);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            // The artist row gets the callback built with trailing number 4 and no
                            // config.
                            ArtistItemRow.render(artist, (V5.a_2) dismissReference, composer, 8);
                        } else if (baseItemState instanceof SongItem) {
                            composer.a0(2019397093);
                            SongItem song = (SongItem) baseItemState;
                            composer.a0(-627583827);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                // Built with trailing 5 and handed to k0 only when g() was true or
                                // P() returned the sentinel.
                                it$iv = new BoundFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 5);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            // A SongItem reaches here only after failing the Playlist and Artist
                            // tests above it.
                            SongDownloadControl.render(song, this.config, (V5.a_2) dismissReference, composer, 72);
                        } else if (baseItemState instanceof MediaItem) {
                            composer.a0(2019988511);
                            MediaItem media = (MediaItem) baseItemState;
                            composer.a0(-627564563);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 6);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            // Media is checked last in this kind, so an item that is both a
                            // SongItem and a MediaItem is drawn by the song branch.
                            MediaItemRow.render(media, this.config, (V5.a_2) dismissReference, composer, 72);
                        } else {
                            // An item of none of the four types gets only this single a0, matched
                            // by the r(false) below. Nothing is drawn and nothing is thrown,
                            // unlike the song-first kinds.
                            composer.a0(2020563716);
                        }
                        // Closes whichever a0 opened the branch that ran, including the empty one
                        // for unhandled items.
                        composer.r(false);
                    }
                    return I5.A_2.a;
                }
            // Same playlist-first layout as kind 0, with its own a0 values and trailing reference
            // numbers 10 to 13.
            case 1:
                {
                    x.z_2 show = (x.z_2) receiver;
                    P.r_2 composer = (P.r_2) composerObject;
                    int i = ((Number) changedObject).intValue();
                    W5.j_2.f(show, "$this$show");
                    if ((i & 81) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        BaseItem baseItemState = this.state;
                        P.U_2 empty = P.m_2.a;
                        if (baseItemState instanceof PlaylistItem) {
                            composer.a0(-627141377);
                            PlaylistItem playlist = (PlaylistItem) baseItemState;
                            composer.a0(-627132179);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                // The trailing 10 marks the playlist reference of kind 1. It is
                                // rebuilt only when g() returns true or P() yields the sentinel.
                                it$iv = new BoundFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 10);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            V5.a_2 onDismiss = (V5.a_2) dismissReference;
                            ListItemRow.render(playlist, null, this.options, onDismiss, null, false, composer, 520, 50);
                        } else if (baseItemState instanceof ArtistItem) {
                            composer.a0(2033921864);
                            ArtistItem artist = (ArtistItem) baseItemState;
                            composer.a0(-627118355);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 11);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            // Artist row with the kind 1 callback, trailing number 11, and no
                            // config.
                            ArtistItemRow.render(artist, (V5.a_2) dismissReference, composer, 8);
                        } else if (baseItemState instanceof SongItem) {
                            composer.a0(2034416965);
                            SongItem song = (SongItem) baseItemState;
                            composer.a0(-627099315);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 12);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            // Song row with config and the callback built with trailing 12.
                            SongDownloadControl.render(song, this.config, (V5.a_2) dismissReference, composer, 72);
                        } else if (baseItemState instanceof MediaItem) {
                            composer.a0(2035008383);
                            MediaItem media = (MediaItem) baseItemState;
                            composer.a0(-627080051);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 13);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            MediaItemRow.render(media, this.config, (V5.a_2) dismissReference, composer, 72);
                        } else {
                            // As in kind 0, an unhandled or null item falls here and produces no
                            // row and no exception.
                            composer.a0(2035583588);
                        }
                        composer.r(false);
                    }
                    return I5.A_2.a;
                }
            // Third playlist-first variant. Its references carry trailing numbers 20 to 23 and its
            // a0 values are its own.
            case 2:
                {
                    x.z_2 show = (x.z_2) receiver;
                    P.r_2 composer = (P.r_2) composerObject;
                    int i = ((Number) changedObject).intValue();
                    W5.j_2.f(show, "$this$show");
                    if ((i & 81) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        BaseItem baseItemState = this.state;
                        P.U_2 empty = P.m_2.a;
                        if (baseItemState instanceof PlaylistItem) {
                            composer.a0(-628267969);
                            PlaylistItem playlist = (PlaylistItem) baseItemState;
                            composer.a0(-628258771);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                // Playlist reference for kind 2 with trailing 20, reused across
                                // passes whenever the rebuild condition is false.
                                it$iv = new BoundFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 20);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            V5.a_2 onDismiss = (V5.a_2) dismissReference;
                            ListItemRow.render(playlist, null, this.options, onDismiss, null, false, composer, 520, 50);
                        } else if (baseItemState instanceof ArtistItem) {
                            composer.a0(1998997512);
                            ArtistItem artist = (ArtistItem) baseItemState;
                            composer.a0(-628244947);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 21);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            // Artist row for kind 2, without config.
                            ArtistItemRow.render(artist, (V5.a_2) dismissReference, composer, 8);
                        } else if (baseItemState instanceof SongItem) {
                            composer.a0(1999492613);
                            SongItem song = (SongItem) baseItemState;
                            composer.a0(-628225907);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 22);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            // Song row for kind 2, with config and the reference built with
                            // trailing 22.
                            SongDownloadControl.render(song, this.config, (V5.a_2) dismissReference, composer, 72);
                        } else if (baseItemState instanceof MediaItem) {
                            composer.a0(2000084031);
                            MediaItem media = (MediaItem) baseItemState;
                            composer.a0(-628206643);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 23);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            MediaItemRow.render(media, this.config, (V5.a_2) dismissReference, composer, 72);
                        } else {
                            // Unmatched items again produce one a0 and one r(false) and draw
                            // nothing.
                            composer.a0(2000659236);
                        }
                        composer.r(false);
                    }
                    return I5.A_2.a;
                }
            // Kinds 3, 4, 6 and 7 follow the song-first order of showDialogContent but bind
            // dismiss with BoundMemberReference. Kind 3 uses trailing numbers 7 to 10.
            case 3:
                {
                    x.z_2 show = (x.z_2) receiver;
                    P.r_2 composer = (P.r_2) composerObject;
                    int i = ((Number) changedObject).intValue();
                    W5.j_2.f(show, "$this$show");
                    if ((i & 81) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        BaseItem baseItemState = this.state;
                        P.U_2 empty = P.m_2.a;
                        // Song first again. Reordering these tests would change which row an item
                        // matching several types gets.
                        if (baseItemState instanceof SongItem) {
                            composer.a0(-613211149);
                            SongItem song = (SongItem) baseItemState;
                            composer.a0(-613202261);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundMemberReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 7);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            SongDownloadControl.render(song, this.config, (V5.a_2) dismissReference, composer, 72);
                        } else if (baseItemState instanceof MediaItem) {
                            composer.a0(-613194247);
                            MediaItem media = (MediaItem) baseItemState;
                            composer.a0(-613185173);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundMemberReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 8);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            // Media row for kind 3, reached only when the item is not a SongItem.
                            MediaItemRow.render(media, this.config, (V5.a_2) dismissReference, composer, 72);
                        } else if (baseItemState instanceof ArtistItem) {
                            composer.a0(-613177232);
                            ArtistItem artist = (ArtistItem) baseItemState;
                            composer.a0(-613171413);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundMemberReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 9);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            // Artist row for kind 3, reached only when the item is neither a
                            // SongItem nor a MediaItem.
                            ArtistItemRow.render(artist, (V5.a_2) dismissReference, composer, 8);
                        } else {
                            // A state of none of the four types, null included, throws here in
                            // kind 3, unlike the silent empty branch of kinds 0 to 2.
                            if (!(baseItemState instanceof PlaylistItem)) {
                                throw ComposeErrors.illegalStateError(-613214573, composer, false);
                            }
                            composer.a0(-613163299);
                            PlaylistItem playlist = (PlaylistItem) baseItemState;
                            composer.a0(-613154101);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundMemberReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 10);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            V5.a_2 onDismiss = (V5.a_2) dismissReference;
                            // Playlist row for kind 3, with options and the reference built with
                            // trailing 10.
                            ListItemRow.render(playlist, null, this.options, onDismiss, null, false, composer, 520, 50);
                        }
                        composer.r(false);
                    }
                    return I5.A_2.a;
                }
            // Song-first layout with BoundMemberReference and trailing numbers 12 to 15. Only the
            // a0 values and those numbers separate it from kinds 3, 6 and 7.
            case 4:
                {
                    x.z_2 show = (x.z_2) receiver;
                    P.r_2 composer = (P.r_2) composerObject;
                    int i = ((Number) changedObject).intValue();
                    W5.j_2.f(show, "$this$show");
                    if ((i & 81) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        BaseItem baseItemState = this.state;
                        P.U_2 empty = P.m_2.a;
                        if (baseItemState instanceof SongItem) {
                            composer.a0(2131405419);
                            SongItem song = (SongItem) baseItemState;
                            composer.a0(2131412099);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                // Built with trailing 12 only when g() is true or P() returns the
                                // sentinel; otherwise the stored reference is reused.
                                it$iv = new BoundMemberReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 12);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            SongDownloadControl.render(song, this.config, (V5.a_2) dismissReference, composer, 72);
                        } else if (baseItemState instanceof MediaItem) {
                            composer.a0(2131417713);
                            MediaItem media = (MediaItem) baseItemState;
                            composer.a0(2131424579);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundMemberReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 13);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            MediaItemRow.render(media, this.config, (V5.a_2) dismissReference, composer, 72);
                        } else if (baseItemState instanceof ArtistItem) {
                            composer.a0(2131430144);
                            ArtistItem artist = (ArtistItem) baseItemState;
                            composer.a0(2131434499);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundMemberReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 14);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            // Artist row for kind 4 with the callback built with trailing 14.
                            ArtistItemRow.render(artist, (V5.a_2) dismissReference, composer, 8);
                        } else {
                            // Unhandled items throw in kind 4 as well, so the outer a0 stays open
                            // on that path.
                            if (!(baseItemState instanceof PlaylistItem)) {
                                throw ComposeErrors.illegalStateError(2131403051, composer, false);
                            }
                            composer.a0(2131440213);
                            PlaylistItem playlist = (PlaylistItem) baseItemState;
                            composer.a0(2131447203);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundMemberReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 15);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            V5.a_2 onDismiss = (V5.a_2) dismissReference;
                            // Playlist row for kind 4, the only row here that reads options.
                            ListItemRow.render(playlist, null, this.options, onDismiss, null, false, composer, 520, 50);
                        }
                        composer.r(false);
                    }
                    return I5.A_2.a;
                }
            // The receiver here is cast to x.X_2 and checked under a different name string. No
            // item type is tested, so state is only forwarded, and a null or any BaseItem subtype
            // passes through without throwing.
            case 5:
                {
                    x.X_2 MediaSong = (x.X_2) receiver;
                    P.r_2 composer = (P.r_2) composerObject;
                    int i = ((Number) changedObject).intValue();
                    W5.j_2.f(MediaSong, "$this$YouTubeListItem");
                    // Uses the same mask test as the other kinds. When it holds and F() is true,
                    // only U() runs and no DialogBodyContent is created.
                    if ((i & 81) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // The cast holds for every instance of this class, because each
                        // constructor accepts only DefaultDialogOptions and the field is final.
                        DefaultDialogOptions dialogOptions = (DefaultDialogOptions) this.options;
                        // A new DialogBodyContent holding the same four values is built on each
                        // non-skipped pass. The null, false, null, null,
                        // ScreenComposables.iconContent, 196608 and 30 arguments are forwarded as
                        // written.
                        ContentScaffold.render(new DialogBodyContent(this.owner, this.state, this.config, dialogOptions), null, false, null, null, ScreenComposables.iconContent, composer, 196608, 30);
                    }
                    return I5.A_2.a;
                }
            // Song-first layout with BoundMemberReference and trailing numbers 16 to 19.
            case 6:
                {
                    x.z_2 show = (x.z_2) receiver;
                    P.r_2 composer = (P.r_2) composerObject;
                    int i = ((Number) changedObject).intValue();
                    W5.j_2.f(show, "$this$show");
                    if ((i & 81) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        BaseItem baseItemState = this.state;
                        P.U_2 empty = P.m_2.a;
                        if (baseItemState instanceof SongItem) {
                            composer.a0(-1635734724);
                            SongItem song = (SongItem) baseItemState;
                            composer.a0(-1635727676);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                // Reference with trailing 16, built only on the rebuild condition
                                // and otherwise taken from P().
                                it$iv = new BoundMemberReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 16);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            SongDownloadControl.render(song, this.config, (V5.a_2) dismissReference, composer, 72);
                        } else if (baseItemState instanceof MediaItem) {
                            composer.a0(-1635721662);
                            MediaItem media = (MediaItem) baseItemState;
                            composer.a0(-1635714428);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundMemberReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 17);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            MediaItemRow.render(media, this.config, (V5.a_2) dismissReference, composer, 72);
                        } else if (baseItemState instanceof ArtistItem) {
                            composer.a0(-1635708467);
                            ArtistItem artist = (ArtistItem) baseItemState;
                            composer.a0(-1635703868);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundMemberReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 18);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            // Artist row for kind 6, without config.
                            ArtistItemRow.render(artist, (V5.a_2) dismissReference, composer, 8);
                        } else {
                            // As in the other song-first kinds, a state outside the four types
                            // throws here.
                            if (!(baseItemState instanceof PlaylistItem)) {
                                throw ComposeErrors.illegalStateError(-1635737268, composer, false);
                            }
                            composer.a0(-1635697754);
                            PlaylistItem playlist = (PlaylistItem) baseItemState;
                            composer.a0(-1635690396);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundMemberReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 19);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            V5.a_2 onDismiss = (V5.a_2) dismissReference;
                            // Playlist row for kind 6 with options and the reference built with
                            // trailing 19.
                            ListItemRow.render(playlist, null, this.options, onDismiss, null, false, composer, 520, 50);
                        }
                        composer.r(false);
                    }
                    return I5.A_2.a;
                }
            // Last BoundMemberReference variant, with trailing numbers 25 to 28 and its own a0
            // values.
            case 7:
                {
                    x.z_2 show = (x.z_2) receiver;
                    P.r_2 composer = (P.r_2) composerObject;
                    int i = ((Number) changedObject).intValue();
                    W5.j_2.f(show, "$this$show");
                    if ((i & 81) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        BaseItem baseItemState = this.state;
                        P.U_2 empty = P.m_2.a;
                        if (baseItemState instanceof SongItem) {
                            composer.a0(-1127375852);
                            SongItem song = (SongItem) baseItemState;
                            composer.a0(-1127366964);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                // Reference with trailing 25, rebuilt only when g() is true or P()
                                // returns the sentinel.
                                it$iv = new BoundMemberReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 25);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            SongDownloadControl.render(song, this.config, (V5.a_2) dismissReference, composer, 72);
                        } else if (baseItemState instanceof MediaItem) {
                            composer.a0(-1127358950);
                            MediaItem media = (MediaItem) baseItemState;
                            composer.a0(-1127349876);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundMemberReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 26);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            // Media row for kind 7, with config and the reference built with
                            // trailing 26.
                            MediaItemRow.render(media, this.config, (V5.a_2) dismissReference, composer, 72);
                        } else if (baseItemState instanceof ArtistItem) {
                            composer.a0(-1127341935);
                            ArtistItem artist = (ArtistItem) baseItemState;
                            composer.a0(-1127336116);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundMemberReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 27);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            ArtistItemRow.render(artist, (V5.a_2) dismissReference, composer, 8);
                        } else {
                            // Unhandled item types throw in kind 7 too, leaving the outer a0
                            // without its r(false).
                            if (!(baseItemState instanceof PlaylistItem)) {
                                throw ComposeErrors.illegalStateError(-1127379276, composer, false);
                            }
                            composer.a0(-1127328002);
                            PlaylistItem playlist = (PlaylistItem) baseItemState;
                            composer.a0(-1127318804);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new BoundMemberReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 28);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            V5.a_2 onDismiss = (V5.a_2) dismissReference;
                            // Playlist row for kind 7, again the only branch reading options.
                            ListItemRow.render(playlist, null, this.options, onDismiss, null, false, composer, 520, 50);
                        }
                        composer.r(false);
                    }
                    return I5.A_2.a;
                }
            case 8:
                // Kind 8 passes its three arguments straight through to showDialogContent and
                // returns its result.
                return showDialogContent(receiver, composerObject, changedObject);
            // Handles every kind outside 0 to 8. It matches showDialogContent step for step but
            // binds CallbackReference with trailing numbers 15 to 18 and uses its own a0 values.
            default:
                {
                    x.z_2 show = (x.z_2) receiver;
                    P.r_2 composer = (P.r_2) composerObject;
                    int i = ((Number) changedObject).intValue();
                    W5.j_2.f(show, "$this$show");
                    if ((i & 81) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        BaseItem baseItemState = this.state;
                        P.U_2 empty = P.m_2.a;
                        // Song is tested first, so the order and the throw for unhandled types
                        // follow the song-first kinds.
                        if (baseItemState instanceof SongItem) {
                            composer.a0(796435979);
                            SongItem song = (SongItem) baseItemState;
                            composer.a0(796442659);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                // Reference with trailing 15, built only when g() is true or P()
                                // returns the sentinel.
                                it$iv = new CallbackReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 15);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            SongDownloadControl.render(song, this.config, (V5.a_2) dismissReference, composer, 72);
                        } else if (baseItemState instanceof MediaItem) {
                            composer.a0(796448273);
                            MediaItem media = (MediaItem) baseItemState;
                            composer.a0(796455139);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new CallbackReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 16);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            // Media row for the default kind, with config and the reference built
                            // with trailing 16.
                            MediaItemRow.render(media, this.config, (V5.a_2) dismissReference, composer, 72);
                        } else if (baseItemState instanceof ArtistItem) {
                            composer.a0(796460704);
                            ArtistItem artist = (ArtistItem) baseItemState;
                            composer.a0(796465059);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new CallbackReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 17);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            // Artist row for the default kind, with the callback built with
                            // trailing 17 and no config.
                            ArtistItemRow.render(artist, (V5.a_2) dismissReference, composer, 8);
                        } else {
                            // A state of none of the four types, null included, throws here for
                            // any out-of-range kind.
                            if (!(baseItemState instanceof PlaylistItem)) {
                                throw ComposeErrors.illegalStateError(796433611, composer, false);
                            }
                            composer.a0(796470773);
                            PlaylistItem playlist = (PlaylistItem) baseItemState;
                            composer.a0(796477763);
                            DialogState dialogState = this.owner;
                            boolean invalid$iv = composer.g(dialogState);
                            Object it$iv = composer.P();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new CallbackReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 18);
                                composer.k0(it$iv);
                            }
                            W5.h_2 dismissReference = (W5.h_2) it$iv;
                            composer.r(false);
                            V5.a_2 onDismiss = (V5.a_2) dismissReference;
                            // Playlist row for the default kind, with options and the reference
                            // built with trailing 18.
                            ListItemRow.render(playlist, null, this.options, onDismiss, null, false, composer, 520, 50);
                        }
                        // Closes the outer a0 of the branch that ran, which keeps the a0 and
                        // r(false) counts equal on each non-throwing path.
                        composer.r(false);
                    }
                    // Returns the shared object as every other case does.
                    return I5.A_2.a;
                }
        }
    }
}
