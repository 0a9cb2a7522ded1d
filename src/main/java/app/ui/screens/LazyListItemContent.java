/*
 * Draws one element of a list for a given position. invoke receives a scope, an index, a composer
 * and a change bitmask, fetches items.get(index), and uses the kind field to pick which
 * ScreenComponents row or card renders it. Media and album branches compare the current
 * ScreenState meta id with the element's id and read flagState, then pass both results on. Each
 * branch also builds click and long-click action objects from navigator, clickHandler, actions and
 * target; the ItemModel and ArtistSummary branches skip the current-id and flag reads. Kinds 0, 1,
 * 8 and 9 expect MediaItem, kinds 2 to 7 expect MediaArtist, kind 10 expects AlbumWithSongs, and
 * kind 11 and every other value expect LibraryEntry, dispatched by runtime type. All fields are
 * final and set once in a constructor, so one instance can be invoked for every index of the same
 * list.
 */
package app.ui.screens;

import O2.NavController;
import app.db.entities.AlbumWithSongs;
import app.db.entities.ArtistSummary;
import app.db.entities.ItemModel;
import app.library.LibraryEntry;
import app.models.codec.ArtistInfo;
import app.models.codec.MediaArtist;
import app.models.codec.MediaItem;
import q0.HapticFeedback;
import app.ui.state.ScreenMeta;
import app.ui.state.ScreenState;
import app.state.PainterResources;
import app.ui.compose.DialogState;
import app.ui.screens2.ScreenComponents;
import app.ui.settings.AlbumBody;
import app.ui.settings.AlbumClick;
import app.ui.settings.ListItemBody;
import app.ui.settings.ListItemClick;
import app.ui.settings.ListItemLongClick;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A function object of arity four, matching the super(4) calls and Function4. The index arrives as
 * an argument and all per-element data comes from items at call time, so a single instance can
 * render any position of items.
 */
public final class LazyListItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 to 11 each have their own case; any other value,
     * including the 12 set by one constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Elements are cast according to kind. The list must hold MediaItem for kinds 0, 1, 8 and 9,
     * MediaArtist for 2 to 7, AlbumWithSongs for 10, and LibraryEntry otherwise; a mismatched
     * element throws ClassCastException when its index is drawn.
     */
    public final List items;
    /**
     * Stored under type h6.B_2 but received as n6.e_2 by every constructor, and each branch that
     * hands it to an action or row casts it back to n6.e_2.
     */
    public final h6.B_2 target;
    /**
     * Read afresh for each element drawn by the media and album branches; a null value, or a null
     * meta inside it, leaves the current id null.
     */
    public final P.T0_2 playerState;
    /**
     * Holds a Boolean that is handed to the row composables. Cases 0 and 10 and the album branches
     * read it by casting to P.a0_2 and calling getValue, cases 1 and 9 call getValue directly, and
     * cases 2 to 8 go through PainterResources.readFlag.
     */
    public final P.T0_2 flagState;
    /**
     * navigator, clickHandler and actions are never used directly in invoke; they are only
     * forwarded into the click, long-click and body objects that each branch constructs per
     * element.
     */
    public final HapticFeedback navigator;
    public final DialogState clickHandler;
    public final NavController actions;

    /**
     * General constructor in which the caller chooses the branch through kind. playerState and
     * flagState arrive as P.a0_2 and are kept in fields typed P.T0_2, which is why some branches
     * cast flagState back before reading it.
     */
    public LazyListItemContent(List items, n6.e_2 target, P.a0_2 playerState, P.a0_2 flagState, HapticFeedback navigator, DialogState clickHandler, NavController actions, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.target = target;
        this.playerState = playerState;
        this.flagState = flagState;
        this.navigator = navigator;
        this.clickHandler = clickHandler;
        this.actions = actions;
    }

    /**
     * The arguments are, in order: the scope (y.c_2, or z.n_2 for kind 10 and the default branch,
     * and ignored by kind 9), the index boxed as a Number, the composer as P.r_2, and the caller's
     * change bitmask boxed as a Number. The result is always Unit.INSTANCE; all work happens
     * through the composer and the composables it calls.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        P.r_2 composer = (P.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // flags starts as the caller's bitmask and only gains bits for arguments whose bits the
        // caller left at zero.
        int flags = changed;
        // When neither bit of mask 6 is set, composer.g(obj) decides whether 4 or 2 is added. For
        // example, changed = 0 with g returning false gives flags = 2.
        if ((flags & 6) == 0) {
            flags |= composer.g(obj) ? 4 : 2;
        }
        // The index is handled the same way under mask 48, adding 32 or 16 depending on
        // composer.e(index). Continuing the example with e returning false gives flags = 2 | 16 =
        // 18.
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // nothing changed and the composer may skip this item
        if ((flags & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // Each case casts obj and items.get(index) to the types its kind expects before its
            // first a0 call, so a wrong element type fails before the composer is touched.
            switch (kind) {
                // Case 0 wraps the modifier with lazy.a_2.a, where cases 1 and 8 use lazy.a_2.b;
                // it also passes tag 0 to both action constructors.
                case 0: {
                    y.c_2 scope = (y.c_2) obj;
                    MediaItem item = (MediaItem) items.get(index);
                    composer.a0(-1177167047);
                    ScreenState screenState = (ScreenState) this.playerState.getValue();
                    ScreenMeta screenMeta;
                    String currentId;
                    // currentId stays null when there is no ScreenState or its meta is null.
                    // Intrinsics.areEqual treats two nulls as equal, so in that situation an item
                    // whose id is also null still counts as current.
                    if (screenState != null && (screenMeta = screenState.meta) != null) {
                        currentId = screenMeta.id;
                    } else {
                        currentId = null;
                    }
                    boolean isCurrent = Intrinsics.areEqual(currentId, item.id);
                    // The value is unboxed from Boolean, so this line requires flagState to hold a
                    // non-null Boolean.
                    boolean flag = (Boolean) ((P.a0_2) this.flagState).getValue();
                    b0.o_2 companion = b0.o_2.b;
                    // The modifier chain starts at b0.o_2.b and goes through a_2.h with false, the
                    // SheetLaunchAction, the AlbumNavigateAction and 47, and then through the lazy
                    // scope. Both action objects capture this element, so every row gets its own
                    // pair; 520 and 72 are the trailing integers shared by cases 0 to 8.
                    ScreenComponents.MediaItemRow(item,
                            androidx.compose.foundation.lazy.a_2.a(scope,
                            androidx.compose.foundation.a_2.h(companion, false, new SheetLaunchAction(this.navigator, this.clickHandler, item, this.actions, 0),
                            new AlbumNavigateAction(this.actions, item, 0), 47)), this.target, null, isCurrent, flag, false, composer, 520, 72);
                    composer.r(false);
                    break;
                }
                // Same as case 0 except that it uses lazy.a_2.b, passes tag 1 to both actions, and
                // calls getValue on the flag state without the P.a0_2 cast.
                case 1: {
                    y.c_2 scope = (y.c_2) obj;
                    MediaItem item = (MediaItem) items.get(index);
                    composer.a0(-40532612);
                    ScreenState screenState = (ScreenState) this.playerState.getValue();
                    ScreenMeta screenMeta;
                    String currentId;
                    if (screenState != null && (screenMeta = screenState.meta) != null) {
                        currentId = screenMeta.id;
                    } else {
                        currentId = null;
                    }
                    boolean isCurrent = Intrinsics.areEqual(currentId, item.id);
                    boolean flag = (Boolean) this.flagState.getValue();
                    b0.o_2 companion = b0.o_2.b;
                    ScreenComponents.MediaItemRow(item,
                            androidx.compose.foundation.lazy.a_2.b(scope,
                            androidx.compose.foundation.a_2.h(companion, false, new SheetLaunchAction(this.navigator, this.clickHandler, item, this.actions, 1),
                            new AlbumNavigateAction(this.actions, item, 1), 47)), this.target, null, isCurrent, flag, false, composer, 520, 72);
                    composer.r(false);
                    break;
                }
                // MediaArtist elements go to MediaArtistRow. The click object is an
                // ItemClickAction that also receives target, the second object is an
                // ObserveStateAction, and both are tagged 6.
                case 2: {
                    y.c_2 scope = (y.c_2) obj;
                    MediaArtist item = (MediaArtist) items.get(index);
                    composer.a0(-786046218);
                    ArtistInfo artistInfo = item.artist;
                    String currentId = null;
                    // A missing artist is replaced in place with a new ArtistInfo holding a fixed
                    // name and null. This writes into the list element itself, so later calls and
                    // any other holder of the same item see the filled value, and the check only
                    // triggers once per item.
                    if (artistInfo == null) {
                        item.artist = new ArtistInfo("YouTube Music", null);
                    }
                    ScreenState screenState = (ScreenState) this.playerState.getValue();
                    if (screenState != null) {
                        ScreenMeta screenMeta = screenState.meta;
                        if (screenMeta != null) {
                            currentId = screenMeta.id;
                        }
                    }
                    boolean isCurrent = Intrinsics.areEqual(currentId, item.id);
                    // readFlag receives the state object itself rather than its value, unlike
                    // cases 0, 1, 9 and 10, which call getValue here.
                    boolean flag = PainterResources.readFlag(this.flagState);
                    b0.o_2 companion = b0.o_2.b;
                    n6.e_2 itemTarget = (n6.e_2) this.target;
                    ItemClickAction onClick = new ItemClickAction(this.navigator, this.clickHandler, item, itemTarget, 6);
                    ScreenComponents.MediaArtistRow(item,
                            androidx.compose.foundation.lazy.a_2.b(scope,
                            androidx.compose.foundation.a_2.h(companion, false, onClick, new ObserveStateAction(this.actions, item, 6), 47)), this.target, null,
                            isCurrent, flag, false, composer, 520, 72);
                    composer.r(false);
                    break;
                }
                // Case 3 leaves a missing artist as it is. Instead, elements for which
                // f6.h_2.v0(name, "Presenting", false) returns true are not drawn at all; the
                // click and long-click objects carry tag 7.
                case 3: {
                    y.c_2 scope = (y.c_2) obj;
                    MediaArtist item = (MediaArtist) items.get(index);
                    composer.a0(-1138999805);
                    // Case 3 makes two a0 calls and, below, two r(false) calls. Both pairs run
                    // whether or not the row is drawn, so the counts match on each path.
                    composer.a0(1348731392);
                    if (!f6.h_2.v0(item.name, "Presenting", false)) {
                        ScreenState screenState = (ScreenState) this.playerState.getValue();
                        ScreenMeta screenMeta;
                        String currentId;
                        if (screenState != null && (screenMeta = screenState.meta) != null) {
                            currentId = screenMeta.id;
                        } else {
                            currentId = null;
                        }
                        boolean isCurrent = Intrinsics.areEqual(currentId, item.id);
                        boolean flag = PainterResources.readFlag(this.flagState);
                        b0.o_2 companion = b0.o_2.b;
                        n6.e_2 itemTarget = (n6.e_2) this.target;
                        ItemClickAction onClick = new ItemClickAction(this.navigator, this.clickHandler, item, itemTarget, 7);
                        ScreenComponents.MediaArtistRow(item,
                                androidx.compose.foundation.lazy.a_2.b(scope,
                                androidx.compose.foundation.a_2.h(companion, false, onClick, new ObserveStateAction(this.actions, item, 7), 47)), this.target,
                                null, isCurrent, flag, false, composer, 520, 72);
                    }
                    composer.r(false);
                    composer.r(false);
                    break;
                }
                // Repeats case 2 line for line with tag 1 on both action objects, including the
                // in-place artist default.
                case 4: {
                    y.c_2 scope = (y.c_2) obj;
                    MediaArtist item = (MediaArtist) items.get(index);
                    composer.a0(-780354122);
                    ArtistInfo artistInfo = item.artist;
                    String currentId = null;
                    if (artistInfo == null) {
                        item.artist = new ArtistInfo("YouTube Music", null);
                    }
                    ScreenState screenState = (ScreenState) this.playerState.getValue();
                    if (screenState != null) {
                        ScreenMeta screenMeta = screenState.meta;
                        if (screenMeta != null) {
                            currentId = screenMeta.id;
                        }
                    }
                    boolean isCurrent = Intrinsics.areEqual(currentId, item.id);
                    boolean flag = PainterResources.readFlag(this.flagState);
                    b0.o_2 companion = b0.o_2.b;
                    n6.e_2 itemTarget = (n6.e_2) this.target;
                    ItemClickAction onClick = new ItemClickAction(this.navigator, this.clickHandler, item, itemTarget, 1);
                    ScreenComponents.MediaArtistRow(item,
                            androidx.compose.foundation.lazy.a_2.b(scope,
                            androidx.compose.foundation.a_2.h(companion, false, onClick, new ObserveStateAction(this.actions, item, 1), 47)), this.target, null,
                            isCurrent, flag, false, composer, 520, 72);
                    composer.r(false);
                    break;
                }
                // Repeats case 2 with tag 2 on both action objects.
                case 5: {
                    y.c_2 scope = (y.c_2) obj;
                    MediaArtist item = (MediaArtist) items.get(index);
                    composer.a0(-771026346);
                    ArtistInfo artistInfo = item.artist;
                    String currentId = null;
                    if (artistInfo == null) {
                        item.artist = new ArtistInfo("YouTube Music", null);
                    }
                    ScreenState screenState = (ScreenState) this.playerState.getValue();
                    if (screenState != null) {
                        ScreenMeta screenMeta = screenState.meta;
                        if (screenMeta != null) {
                            currentId = screenMeta.id;
                        }
                    }
                    boolean isCurrent = Intrinsics.areEqual(currentId, item.id);
                    boolean flag = PainterResources.readFlag(this.flagState);
                    b0.o_2 companion = b0.o_2.b;
                    n6.e_2 itemTarget = (n6.e_2) this.target;
                    ItemClickAction onClick = new ItemClickAction(this.navigator, this.clickHandler, item, itemTarget, 2);
                    ScreenComponents.MediaArtistRow(item,
                            androidx.compose.foundation.lazy.a_2.b(scope,
                            androidx.compose.foundation.a_2.h(companion, false, onClick, new ObserveStateAction(this.actions, item, 2), 47)), this.target, null,
                            isCurrent, flag, false, composer, 520, 72);
                    composer.r(false);
                    break;
                }
                // Repeats case 3, skipping names for which v0 returns true, with tag 3 on both
                // action objects.
                case 6: {
                    y.c_2 scope = (y.c_2) obj;
                    MediaArtist item = (MediaArtist) items.get(index);
                    composer.a0(-1123978941);
                    composer.a0(1349215936);
                    if (!f6.h_2.v0(item.name, "Presenting", false)) {
                        ScreenState screenState = (ScreenState) this.playerState.getValue();
                        ScreenMeta screenMeta;
                        String currentId;
                        if (screenState != null && (screenMeta = screenState.meta) != null) {
                            currentId = screenMeta.id;
                        } else {
                            currentId = null;
                        }
                        boolean isCurrent = Intrinsics.areEqual(currentId, item.id);
                        boolean flag = PainterResources.readFlag(this.flagState);
                        b0.o_2 companion = b0.o_2.b;
                        n6.e_2 itemTarget = (n6.e_2) this.target;
                        ItemClickAction onClick = new ItemClickAction(this.navigator, this.clickHandler, item, itemTarget, 3);
                        ScreenComponents.MediaArtistRow(item,
                                androidx.compose.foundation.lazy.a_2.b(scope,
                                androidx.compose.foundation.a_2.h(companion, false, onClick, new ObserveStateAction(this.actions, item, 3), 47)), this.target,
                                null, isCurrent, flag, false, composer, 520, 72);
                    }
                    composer.r(false);
                    composer.r(false);
                    break;
                }
                // Repeats case 2 with tag 4 on both action objects.
                case 7: {
                    y.c_2 scope = (y.c_2) obj;
                    MediaArtist item = (MediaArtist) items.get(index);
                    composer.a0(-765333258);
                    ArtistInfo artistInfo = item.artist;
                    String currentId = null;
                    if (artistInfo == null) {
                        item.artist = new ArtistInfo("YouTube Music", null);
                    }
                    ScreenState screenState = (ScreenState) this.playerState.getValue();
                    if (screenState != null) {
                        ScreenMeta screenMeta = screenState.meta;
                        if (screenMeta != null) {
                            currentId = screenMeta.id;
                        }
                    }
                    boolean isCurrent = Intrinsics.areEqual(currentId, item.id);
                    boolean flag = PainterResources.readFlag(this.flagState);
                    b0.o_2 companion = b0.o_2.b;
                    n6.e_2 itemTarget = (n6.e_2) this.target;
                    ItemClickAction onClick = new ItemClickAction(this.navigator, this.clickHandler, item, itemTarget, 4);
                    ScreenComponents.MediaArtistRow(item,
                            androidx.compose.foundation.lazy.a_2.b(scope,
                            androidx.compose.foundation.a_2.h(companion, false, onClick, new ObserveStateAction(this.actions, item, 4), 47)), this.target, null,
                            isCurrent, flag, false, composer, 520, 72);
                    composer.r(false);
                    break;
                }
                // Like case 1, using lazy.a_2.b, but with tag 2 and a flag read through
                // PainterResources.readFlag.
                case 8: {
                    y.c_2 scope = (y.c_2) obj;
                    MediaItem item = (MediaItem) items.get(index);
                    composer.a0(-1111963031);
                    ScreenState screenState = (ScreenState) this.playerState.getValue();
                    ScreenMeta screenMeta;
                    String currentId;
                    if (screenState != null && (screenMeta = screenState.meta) != null) {
                        currentId = screenMeta.id;
                    } else {
                        currentId = null;
                    }
                    boolean isCurrent = Intrinsics.areEqual(currentId, item.id);
                    boolean flag = PainterResources.readFlag(this.flagState);
                    b0.o_2 companion = b0.o_2.b;
                    ScreenComponents.MediaItemRow(item,
                            androidx.compose.foundation.lazy.a_2.b(scope,
                            androidx.compose.foundation.a_2.h(companion, false, new SheetLaunchAction(this.navigator, this.clickHandler, item, this.actions, 2),
                            new AlbumNavigateAction(this.actions, item, 2), 47)), this.target, null, isCurrent, flag, false, composer, 520, 72);
                    composer.r(false);
                    break;
                }
                // The only case that ignores obj. The modifier from a_2.h goes straight to
                // MediaItemRow without a scope wrapper, the seventh argument is true instead of
                // false, the trailing integers are 1573384 and 8, and the action tag is 3.
                case 9: {
                    MediaItem item = (MediaItem) items.get(index);
                    composer.a0(238104367);
                    ScreenState screenState = (ScreenState) this.playerState.getValue();
                    ScreenMeta screenMeta;
                    String currentId;
                    if (screenState != null && (screenMeta = screenState.meta) != null) {
                        currentId = screenMeta.id;
                    } else {
                        currentId = null;
                    }
                    boolean isCurrent = Intrinsics.areEqual(currentId, item.id);
                    boolean flag = (Boolean) this.flagState.getValue();
                    b0.o_2 companion = b0.o_2.b;
                    ScreenComponents.MediaItemRow(item,
                            androidx.compose.foundation.a_2.h(companion, false, new SheetLaunchAction(this.navigator, this.clickHandler, item, this.actions, 3),
                            new AlbumNavigateAction(this.actions, item, 3), 47), this.target, null, isCurrent, flag, true, composer, 1573384, 8);
                    composer.r(false);
                    break;
                }
                // AlbumWithSongs elements in a z.n_2 scope. The modifier starts from
                // d_2.c(b0.o_2.b, 1.0F), gets the AlbumClickAction and AlbumLongClickAction (both
                // tagged 2) through a_2.h, and is then wrapped by z.m_2.a.
                case 10: {
                    z.n_2 scope = (z.n_2) obj;
                    AlbumWithSongs albumWithSongs = (AlbumWithSongs) items.get(index);
                    composer.a0(418734217);
                    // Whether the album is current is judged by album.id, not by the list element,
                    // so this line requires a non-null album field on every element.
                    String albumId = albumWithSongs.album.id;
                    ScreenState screenState = (ScreenState) this.playerState.getValue();
                    ScreenMeta screenMeta;
                    String currentId;
                    if (screenState != null && (screenMeta = screenState.meta) != null) {
                        currentId = screenMeta.id;
                    } else {
                        currentId = null;
                    }
                    boolean isCurrent = Intrinsics.areEqual(albumId, currentId);
                    boolean flag = (Boolean) ((P.a0_2) this.flagState).getValue();
                    b0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(b0.o_2.b, 1.0F);
                    ScreenComponents.AlbumDetailRow(albumWithSongs,
                            z.m_2.a(scope,
                            androidx.compose.foundation.a_2.h(modifier, false, new AlbumClickAction(this.navigator, this.clickHandler, albumWithSongs, this.actions, 2),
                            new AlbumLongClickAction(this.actions, albumWithSongs, 2), 47)), (n6.e_2) this.target, null, isCurrent, flag, true, composer, 1573376);
                    composer.r(false);
                    break;
                }
                // LibraryEntry elements in a y.c_2 scope, tested with instanceof in the order
                // ItemModel, ArtistSummary, AlbumWithSongs. An entry that is an instance of more
                // than one of these takes the first matching branch.
                case 11: {
                    y.c_2 scope = (y.c_2) obj;
                    LibraryEntry entry = (LibraryEntry) items.get(index);
                    composer.a0(595522766);
                    boolean isItemModel = entry instanceof ItemModel;
                    b0.o_2 companion = b0.o_2.b;
                    // These locals shadow the fields of the same names. playerState and flagState
                    // are still read through this, and only in the AlbumWithSongs branch.
                    HapticFeedback navigator = this.navigator;
                    NavController actions = this.actions;
                    h6.B_2 target = this.target;
                    DialogState clickHandler = this.clickHandler;
                    // ItemModel entries go to LazyTabItem with ListItemClick and ListItemLongClick
                    // tagged 0. The content argument comes from X.b_2.d, built from a fixed
                    // integer, a ListItemBody tagged 2, and the composer.
                    if (isItemModel) {
                        composer.a0(595414513);
                        ItemModel itemModel = (ItemModel) entry;
                        b0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        // The same entry is cast twice: itemModel is rendered, while clickedModel
                        // is captured by the click, long-click and body objects.
                        ItemModel clickedModel = (ItemModel) entry;
                        n6.e_2 itemTarget = (n6.e_2) target;
                        ScreenComponents.LazyTabItem(itemModel,
                                androidx.compose.foundation.lazy.a_2.a(scope,
                                androidx.compose.foundation.a_2.h(modifier, false, new ListItemClick(navigator, clickHandler, clickedModel, itemTarget, 0),
                                new ListItemLongClick(actions, clickedModel, 0), 47)), X.b_2.d(1571094580, new ListItemBody(clickHandler, clickedModel, itemTarget, 2), composer),
                                false, composer, 384, 8);
                    } else if (entry instanceof ArtistSummary) {
                        // ArtistSummary entries go to ArtistRow with handlers tagged 1 and a
                        // ListItemBody tagged 5. Neither the current id nor the flag is computed
                        // for artists or item models.
                        composer.a0(597929109);
                        ArtistSummary artistSummary = (ArtistSummary) entry;
                        b0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        ArtistSummary clickedArtist = (ArtistSummary) entry;
                        n6.e_2 itemTarget = (n6.e_2) target;
                        ScreenComponents.ArtistRow(artistSummary,
                                androidx.compose.foundation.lazy.a_2.a(scope,
                                androidx.compose.foundation.a_2.h(modifier, false, new ListItemClick(navigator, clickHandler, clickedArtist, itemTarget, 1),
                                new ListItemLongClick(actions, clickedArtist, 1), 47)), null,
                                X.b_2.d(818776373, new ListItemBody(clickHandler, clickedArtist, itemTarget, 5), composer), composer, 3072, 4);
                    } else if (entry instanceof AlbumWithSongs) {
                        // AlbumWithSongs entries go to AlbumCard. Its click object is an
                        // AlbumClick built from actions rather than target, and its long click is
                        // a ListItemLongClick tagged 2. Its content comes from an AlbumBody, with
                        // false and null placed before isCurrent and flag.
                        composer.a0(600442961);
                        AlbumWithSongs albumWithSongs = (AlbumWithSongs) entry;
                        String albumId = albumWithSongs.album.id;
                        ScreenState screenState = (ScreenState) this.playerState.getValue();
                        ScreenMeta screenMeta;
                        String currentId;
                        if (screenState != null && (screenMeta = screenState.meta) != null) {
                            currentId = screenMeta.id;
                        } else {
                            currentId = null;
                        }
                        boolean isCurrent = Intrinsics.areEqual(albumId, currentId);
                        boolean flag = (Boolean) ((P.a0_2) this.flagState).getValue();
                        b0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        AlbumWithSongs clickedAlbum = (AlbumWithSongs) entry;
                        ScreenComponents.AlbumCard(albumWithSongs,
                                androidx.compose.foundation.lazy.a_2.a(scope,
                                androidx.compose.foundation.a_2.h(modifier, false, new AlbumClick(navigator, clickHandler, clickedAlbum, actions, 0),
                                new ListItemLongClick(actions, clickedAlbum, 2), 47)), false, null, isCurrent, flag,
                                X.b_2.d(-2014414785, new AlbumBody(clickHandler, clickedAlbum, actions), composer), composer, 1572864, 12);
                    } else {
                        // Any other LibraryEntry draws nothing but still makes one a0 call, so the
                        // two r(false) calls below match two a0 calls on every path.
                        composer.a0(602998539);
                    }
                    composer.r(false);
                    composer.r(false);
                    break;
                }
                // Reached by kind 12 from the kind-12 constructor and by any value outside 0 to
                // 11. It matches case 11 except that it uses a z.n_2 scope wrapped by z.m_2.a,
                // renders with PlaylistItem, ArtistCard and AlbumDetailRow, and uses different
                // tags.
                default: {
                    z.n_2 scope = (z.n_2) obj;
                    LibraryEntry entry = (LibraryEntry) items.get(index);
                    composer.a0(606914181);
                    boolean isItemModel = entry instanceof ItemModel;
                    b0.o_2 companion = b0.o_2.b;
                    h6.B_2 target = this.target;
                    NavController actions = this.actions;
                    DialogState clickHandler = this.clickHandler;
                    HapticFeedback navigator = this.navigator;
                    if (isItemModel) {
                        // ItemModel entries go to PlaylistItem with ListItemClick tagged 2 and
                        // ListItemLongClick tagged 3, and no content lambda is built.
                        composer.a0(606867897);
                        ItemModel itemModel = (ItemModel) entry;
                        b0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        ItemModel clickedModel = (ItemModel) entry;
                        n6.e_2 itemTarget = (n6.e_2) target;
                        ScreenComponents.PlaylistItem(itemModel,
                                z.m_2.a(scope,
                                androidx.compose.foundation.a_2.h(modifier, false, new ListItemClick(navigator, clickHandler, clickedModel, itemTarget, 2),
                                new ListItemLongClick(actions, clickedModel, 3), 47)), null, true, false, composer, 3072, 20);
                    } else if (entry instanceof ArtistSummary) {
                        // ArtistSummary entries go to ArtistCard with ListItemClick tagged 3 and
                        // ListItemLongClick tagged 4.
                        composer.a0(608358625);
                        ArtistSummary artistSummary = (ArtistSummary) entry;
                        b0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        ArtistSummary clickedArtist = (ArtistSummary) entry;
                        n6.e_2 itemTarget = (n6.e_2) target;
                        ScreenComponents.ArtistCard(artistSummary,
                                z.m_2.a(scope,
                                androidx.compose.foundation.a_2.h(modifier, false, new ListItemClick(navigator, clickHandler, clickedArtist, itemTarget, 3),
                                new ListItemLongClick(actions, clickedArtist, 4), 47)), null, true, composer, 3072);
                    } else if (entry instanceof AlbumWithSongs) {
                        // Draws with AlbumDetailRow as case 10 does, but with AlbumClick tagged 1
                        // and ListItemLongClick tagged 5 in place of the Album action classes.
                        composer.a0(609847028);
                        AlbumWithSongs albumWithSongs = (AlbumWithSongs) entry;
                        String albumId = albumWithSongs.album.id;
                        ScreenState screenState = (ScreenState) this.playerState.getValue();
                        ScreenMeta screenMeta;
                        String currentId;
                        if (screenState != null && (screenMeta = screenState.meta) != null) {
                            currentId = screenMeta.id;
                        } else {
                            currentId = null;
                        }
                        boolean isCurrent = Intrinsics.areEqual(albumId, currentId);
                        boolean flag = (Boolean) ((P.a0_2) this.flagState).getValue();
                        b0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        AlbumWithSongs clickedAlbum = (AlbumWithSongs) entry;
                        ScreenComponents.AlbumDetailRow(albumWithSongs,
                                z.m_2.a(scope,
                                androidx.compose.foundation.a_2.h(modifier, false, new AlbumClick(navigator, clickHandler, clickedAlbum, actions, 1),
                                new ListItemLongClick(actions, clickedAlbum, 5), 47)), (n6.e_2) target, null, isCurrent, flag, true, composer, 1573376);
                    } else {
                        // As in case 11, an unmatched entry still makes one a0 call so that the
                        // closing r(false) calls stay paired.
                        composer.a0(611477163);
                    }
                    composer.r(false);
                    composer.r(false);
                    break;
                }
            }
        }
        // Unit.INSTANCE satisfies the Object return type of Function4; callers get nothing back
        // beyond what was drawn through the composer.
        return Unit.INSTANCE;
    }

    /** LazyRowContent holds the menu state under its shrunk name; it is always a DialogState. */
    public LazyListItemContent(List items, n6.e_2 target, P.a0_2 playerState, P.a0_2 flagState, HapticFeedback navigator, L3.I1_2 clickHandler, NavController actions, int kind) {
        // The cast runs before delegation, so an L3.I1_2 that is not a DialogState throws
        // ClassCastException at construction rather than later in invoke.
        this(items, target, playerState, flagState, navigator, (DialogState) clickHandler, actions, kind);
    }

    /**
     * Fixes kind at 12, which has no case of its own, so instances built here always take the
     * default branch and must be invoked with a z.n_2 scope and LibraryEntry elements.
     */
    public LazyListItemContent(List items, n6.e_2 target, HapticFeedback navigator, DialogState clickHandler, NavController actions, P.a0_2 playerState, P.a0_2 flagState) {
        super(4);
        this.kind = 12;
        this.items = items;
        this.target = target;
        this.navigator = navigator;
        this.clickHandler = clickHandler;
        this.actions = actions;
        this.playerState = playerState;
        this.flagState = flagState;
    }

    /**
     * Fixes kind at 11, which expects a y.c_2 scope and LibraryEntry elements. It differs from the
     * kind-12 constructor only in where target sits among the parameters, so placing target after
     * clickHandler instead of right after items selects the other kind.
     */
    public LazyListItemContent(List items, HapticFeedback navigator, DialogState clickHandler, n6.e_2 target, NavController actions, P.a0_2 playerState, P.a0_2 flagState) {
        super(4);
        this.kind = 11;
        this.items = items;
        this.navigator = navigator;
        this.clickHandler = clickHandler;
        this.target = target;
        this.actions = actions;
        this.playerState = playerState;
        this.flagState = flagState;
    }
}
