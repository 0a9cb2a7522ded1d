/*
 * Renders one entry of a list of BaseItem values when r() is called with an item scope, an index,
 * a P.r_2 composer and a flags int. The id chosen at construction selects one of six variants. Ids
 * 0 to 2 draw a MediaItemEntry with an ItemClickHandler, while id 3 and above draw a MediaItemRow
 * with NavigateToItem, and id 4 takes a grid item scope. Every variant reads the shared
 * current-track and shuffle states at draw time to set isCurrent and the shuffle flag. Each also
 * builds a HapticSectionLambda from the navigator, dialog state, item, container and onClick, and
 * hands it to androidx.compose.foundation.a_2.h beside the click handler.
 */
package app.ui.screens;

import java.util.List;

import app.media.track.PlayerController;
import app.models.codec.BaseItem;
import app.models.codec.MediaItem;
import app.models.codec.SongItem;
import app.ui.compose.DialogState;
import app.ui.screens2.ScreenComponents;
import app.ui.state.ScreenState;
import app.ui.state.TrackInfo;
import app.util5.PainterResources;

public final class QueueItemsContent extends W5.k_2 implements V5.g_2 {
    public final int id;
    public final List items;
    public final h6.B_2 scope;
    public final P.T0_2 currentTrackState;
    public final P.T0_2 shuffleState;
    public final q0.a_2 navigator;
    public final DialogState scopeHost;
    public final O2.D_2 onClick;
    public final PlayerController viewModel;

    /**
     * itemContainer is stored in the h6.B_2 field and cast back to n6.e_2 each time a
     * HapticSectionLambda is built, so the object given here must stay an n6.e_2.
     */
    public QueueItemsContent(List list, n6.e_2 itemContainer, P.a0_2 mutableState, P.a0_2 mutableState2, q0.a_2 navigator, DialogState dialogState, O2.D_2 dialogContent, PlayerController playerController, int i) {
        super(4);
        this.id = i;
        this.items = list;
        this.scope = itemContainer;
        this.currentTrackState = mutableState;
        this.shuffleState = mutableState2;
        this.navigator = navigator;
        this.scopeHost = dialogState;
        this.onClick = dialogContent;
        this.viewModel = playerController;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue;
        // The six ids share the flag handling and the skip test. They differ in the tag keys, the
        // HapticSectionLambda kind, the click handler and the row composable they call.
        switch (this.id) {
            case 0:
                y.c_2 itemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                P.r_2 composer = (P.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // Bits under mask 6 of the incoming flags belong to the scope argument and bits
                // under 48 to the index. When a field is zero it is filled with 4 or 2 according
                // to composer.g(itemScope), and with 32 or 16 according to composer.e(index).
                if ((intValue2 & 6) == 0) {
                    i |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping.
                if ((i & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // items.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the caller's item count must match items.size().
                    BaseItem baseItem = (BaseItem) items.get(intValue);
                    // Two tag calls open here and two r(false) calls close after the optional
                    // body, so the counts stay equal whether or not the body runs.
                    composer.a0(-1153137045);
                    composer.a0(1348275352);
                    // An item whose title makes f6.h_2.v0 return true for "Presenting" with false
                    // as the third argument gets no entry at all; the others are drawn.
                    if (!f6.h_2.v0(baseItem.getTitle(), "Presenting", false)) {
                        P.T0_2 mutableState = currentTrackState;
                        ScreenState screenState = (ScreenState) mutableState.getValue();
                        TrackInfo trackInfo;
                        // The current id is the id inside the ScreenState's trackInfo, and null
                        // when either the state or its trackInfo is absent. It is passed with the
                        // item's getId() to W5.j_2.a, whose result becomes isCurrent.
                        String str = screenState != null && (trackInfo = screenState.trackInfo) != null ? trackInfo.id : null;
                        boolean isCurrent = W5.j_2.a(str, baseItem.getId());
                        boolean shuffleOn = PainterResources.isTrue(shuffleState);
                        b0.o_2 modifierCompanion = b0.o_2.b;
                        n6.e_2 itemContainer = (n6.e_2) scope;
                        // Case 0 builds its HapticSectionLambda with kind 2, case 1 with kind 0
                        // and case 2 with kind 1, all in the argument order navigator, dialog
                        // state, item, container, onClick.
                        HapticSectionLambda longClick = new HapticSectionLambda(navigator, scopeHost, baseItem, itemContainer, onClick, 2);
                        // The modifier comes from androidx.compose.foundation.a_2.h applied to the
                        // companion with the HapticSectionLambda and an ItemClickHandler, which
                        // gets currentTrackState cast to P.a0_2.
                        // androidx.compose.foundation.lazy.a_2.b then combines that modifier with
                        // the item scope.
                        ScreenComponents.MediaItemEntry(baseItem, androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.h(modifierCompanion, false, longClick, new ItemClickHandler(viewModel, onClick, (P.a0_2) mutableState, baseItem), 47)), scope, isCurrent, shuffleOn, false, composer, 520);
                    }
                    composer.r(false);
                    composer.r(false);
                }
                break;
            case 1:
                y.c_2 itemScope2 = (y.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                P.r_2 composer2 = (P.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i4 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i4 |= composer2.e(intValue3) ? 32 : 16;
                }
                // Worked example: incoming flags 128 with both composer answers false give
                // 128|2|16 = 146, and 146 & 147 = 146, so skipping is possible. Incoming flags 0
                // give 18, which fails the test, and the item is drawn.
                if ((i4 & 147) == 146 && composer2.F()) {
                    composer2.U();
                } else {
                    BaseItem baseItem2 = (BaseItem) items.get(intValue3);
                    composer2.a0(-1133232565);
                    composer2.a0(1348917432);
                    if (!f6.h_2.v0(baseItem2.getTitle(), "Presenting", false)) {
                        P.T0_2 mutableState3 = currentTrackState;
                        ScreenState screenState2 = (ScreenState) mutableState3.getValue();
                        TrackInfo trackInfo2;
                        String str2 = screenState2 != null && (trackInfo2 = screenState2.trackInfo) != null ? trackInfo2.id : null;
                        boolean isCurrent2 = W5.j_2.a(str2, baseItem2.getId());
                        boolean shuffleOn2 = PainterResources.isTrue(shuffleState);
                        b0.o_2 modifierCompanion2 = b0.o_2.b;
                        n6.e_2 itemContainer2 = (n6.e_2) scope;
                        HapticSectionLambda longClick2 = new HapticSectionLambda(navigator, scopeHost, baseItem2, itemContainer2, onClick, 0);
                        ScreenComponents.MediaItemEntry(baseItem2, androidx.compose.foundation.lazy.a_2.b(itemScope2, androidx.compose.foundation.a_2.h(modifierCompanion2, false, longClick2, new ItemClickHandler(viewModel, onClick, (P.a0_2) mutableState3, baseItem2), 47)), scope, isCurrent2, shuffleOn2, false, composer2, 520);
                    }
                    composer2.r(false);
                    composer2.r(false);
                }
                break;
            case 2:
                y.c_2 itemScope3 = (y.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                P.r_2 composer3 = (P.r_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i7 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i7 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    i7 |= composer3.e(intValue5) ? 32 : 16;
                }
                if ((i7 & 147) == 146 && composer3.F()) {
                    composer3.U();
                } else {
                    BaseItem baseItem3 = (BaseItem) items.get(intValue5);
                    composer3.a0(-1118212693);
                    composer3.a0(1349401944);
                    if (!f6.h_2.v0(baseItem3.getTitle(), "Presenting", false)) {
                        P.T0_2 mutableState5 = currentTrackState;
                        ScreenState screenState3 = (ScreenState) mutableState5.getValue();
                        TrackInfo trackInfo3;
                        String str3 = screenState3 != null && (trackInfo3 = screenState3.trackInfo) != null ? trackInfo3.id : null;
                        boolean isCurrent3 = W5.j_2.a(str3, baseItem3.getId());
                        boolean shuffleOn3 = PainterResources.isTrue(shuffleState);
                        b0.o_2 modifierCompanion3 = b0.o_2.b;
                        n6.e_2 itemContainer3 = (n6.e_2) scope;
                        HapticSectionLambda longClick3 = new HapticSectionLambda(navigator, scopeHost, baseItem3, itemContainer3, onClick, 1);
                        ScreenComponents.MediaItemEntry(baseItem3, androidx.compose.foundation.lazy.a_2.b(itemScope3, androidx.compose.foundation.a_2.h(modifierCompanion3, false, longClick3, new ItemClickHandler(viewModel, onClick, (P.a0_2) mutableState5, baseItem3), 47)), scope, isCurrent3, shuffleOn3, false, composer3, 520);
                    }
                    composer3.r(false);
                    composer3.r(false);
                }
                break;
            case 3:
                y.c_2 itemScope4 = (y.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                P.r_2 composer4 = (P.r_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i10 = intValue8;
                if ((intValue8 & 6) == 0) {
                    i10 |= composer4.g(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    i10 |= composer4.e(intValue7) ? 32 : 16;
                }
                if ((i10 & 147) == 146 && composer4.F()) {
                    composer4.U();
                } else {
                    // Cases 3 and up open a single tag group and close it once, and draw a row for
                    // every item, with no title filter.
                    BaseItem baseItem4 = (BaseItem) items.get(intValue7);
                    composer4.a0(1146690757);
                    // isCurrent depends on the item's type. A SongItem's id goes to W5.j_2.a with
                    // the ScreenState's own id, and a MediaItem's id with the trackInfo id. Any
                    // other BaseItem is never marked current.
                    boolean isSong = baseItem4 instanceof SongItem;
                    P.T0_2 mutableState7 = currentTrackState;
                    // str4 starts null and stays null when the state or its trackInfo is missing,
                    // so W5.j_2.a then receives null as its first argument.
                    String str4 = null;
                    if (isSong) {
                        ScreenState screenState4 = (ScreenState) mutableState7.getValue();
                        if (screenState4 != null) {
                            str4 = screenState4.id;
                        }
                        String str5 = ((SongItem) baseItem4).id;
                        booleanValue = W5.j_2.a(str4, str5);
                    } else if (baseItem4 instanceof MediaItem) {
                        ScreenState screenState4 = (ScreenState) mutableState7.getValue();
                        if (screenState4 != null) {
                            TrackInfo trackInfo4 = screenState4.trackInfo;
                            if (trackInfo4 != null) {
                                str4 = trackInfo4.id;
                            }
                        }
                        String str7 = ((MediaItem) baseItem4).id;
                        booleanValue = W5.j_2.a(str4, str7);
                    } else {
                        booleanValue = false;
                    }
                    // Unlike cases 0 to 2, shuffleState is read by casting to P.a0_2 and unboxing.
                    // This throws ClassCastException if the value is not a Boolean, and
                    // NullPointerException if it is null.
                    boolean booleanValue2 = ((Boolean) ((P.a0_2) shuffleState).getValue()).booleanValue();
                    b0.o_2 modifierCompanion4 = b0.o_2.b;
                    n6.e_2 itemContainer4 = (n6.e_2) scope;
                    // Cases 3 to 5 put onClick before the container in the HapticSectionLambda
                    // call, unlike cases 0 to 2, and use kinds 3, 4 and 5.
                    HapticSectionLambda longClick4 = new HapticSectionLambda(navigator, scopeHost, baseItem4, onClick, itemContainer4, 3);
                    // Here the click handler is a NavigateToItem built from the item, the player
                    // controller and onClick. MediaItemRow takes null as its fourth argument and
                    // false as its seventh.
                    ScreenComponents.MediaItemRow(baseItem4, androidx.compose.foundation.lazy.a_2.b(itemScope4, androidx.compose.foundation.a_2.h(modifierCompanion4, false, longClick4, new NavigateToItem(baseItem4, viewModel, onClick), 47)), scope, null, booleanValue, booleanValue2, false, composer4, 520, 72);
                    composer4.r(false);
                }
                break;
            case 4:
                // Case 4 receives a z.n_2 grid item scope in place of y.c_2, but runs the same
                // flag and skip logic on it.
                z.n_2 gridItemScope = (z.n_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                P.r_2 composer5 = (P.r_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i13 = intValue10;
                if ((intValue10 & 6) == 0) {
                    i13 |= composer5.g(gridItemScope) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    i13 |= composer5.e(intValue9) ? 32 : 16;
                }
                if ((i13 & 147) == 146 && composer5.F()) {
                    composer5.U();
                } else {
                    BaseItem baseItem5 = (BaseItem) items.get(intValue9);
                    composer5.a0(-1241743891);
                    boolean isSong2 = baseItem5 instanceof SongItem;
                    String str8 = null;
                    P.T0_2 mutableState8 = currentTrackState;
                    if (isSong2) {
                        ScreenState screenState5 = (ScreenState) mutableState8.getValue();
                        if (screenState5 != null) {
                            str8 = screenState5.id;
                        }
                        String str9 = ((SongItem) baseItem5).id;
                        booleanValue = W5.j_2.a(str8, str9);
                    } else if (baseItem5 instanceof MediaItem) {
                        ScreenState screenState5 = (ScreenState) mutableState8.getValue();
                        if (screenState5 != null) {
                            TrackInfo trackInfo5 = screenState5.trackInfo;
                            if (trackInfo5 != null) {
                                str8 = trackInfo5.id;
                            }
                        }
                        String str11 = ((MediaItem) baseItem5).id;
                        booleanValue = W5.j_2.a(str8, str11);
                    } else {
                        booleanValue = false;
                    }
                    boolean booleanValue3 = ((Boolean) ((P.a0_2) shuffleState).getValue()).booleanValue();
                    b0.o_2 modifierCompanion5 = b0.o_2.b;
                    n6.e_2 itemContainer5 = (n6.e_2) scope;
                    HapticSectionLambda longClick5 = new HapticSectionLambda(navigator, scopeHost, baseItem5, onClick, itemContainer5, 4);
                    // Case 4 alone skips the lazy.a_2.b scope wrapper, passes true as the seventh
                    // argument and uses 1573384 and 8 as the trailing ints instead of 520 and 72.
                    ScreenComponents.MediaItemRow(baseItem5, androidx.compose.foundation.a_2.h(modifierCompanion5, false, longClick5, new NavigateToItem(baseItem5, viewModel, onClick), 47), scope, null, booleanValue, booleanValue3, true, composer5, 1573384, 8);
                    composer5.r(false);
                }
                break;
            default:
                // The default branch serves id 5 and any other id outside 0 to 4. It matches case
                // 3 apart from its tag key and its HapticSectionLambda kind of 5.
                y.c_2 itemScope5 = (y.c_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                P.r_2 composer6 = (P.r_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                int i16 = intValue12;
                if ((intValue12 & 6) == 0) {
                    i16 |= composer6.g(itemScope5) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    i16 |= composer6.e(intValue11) ? 32 : 16;
                }
                if ((i16 & 147) == 146 && composer6.F()) {
                    composer6.U();
                } else {
                    BaseItem baseItem6 = (BaseItem) items.get(intValue11);
                    composer6.a0(2094424220);
                    boolean isSong3 = baseItem6 instanceof SongItem;
                    P.T0_2 mutableState9 = currentTrackState;
                    String str12 = null;
                    if (isSong3) {
                        ScreenState screenState6 = (ScreenState) mutableState9.getValue();
                        if (screenState6 != null) {
                            str12 = screenState6.id;
                        }
                        String str13 = ((SongItem) baseItem6).id;
                        booleanValue = W5.j_2.a(str12, str13);
                    } else if (baseItem6 instanceof MediaItem) {
                        ScreenState screenState6 = (ScreenState) mutableState9.getValue();
                        if (screenState6 != null) {
                            TrackInfo trackInfo6 = screenState6.trackInfo;
                            if (trackInfo6 != null) {
                                str12 = trackInfo6.id;
                            }
                        }
                        String str15 = ((MediaItem) baseItem6).id;
                        booleanValue = W5.j_2.a(str12, str15);
                    } else {
                        booleanValue = false;
                    }
                    boolean booleanValue4 = ((Boolean) ((P.a0_2) shuffleState).getValue()).booleanValue();
                    b0.o_2 modifierCompanion6 = b0.o_2.b;
                    n6.e_2 itemContainer6 = (n6.e_2) scope;
                    HapticSectionLambda longClick6 = new HapticSectionLambda(navigator, scopeHost, baseItem6, onClick, itemContainer6, 5);
                    ScreenComponents.MediaItemRow(baseItem6, androidx.compose.foundation.lazy.a_2.b(itemScope5, androidx.compose.foundation.a_2.h(modifierCompanion6, false, longClick6, new NavigateToItem(baseItem6, viewModel, onClick), 47)), scope, null, booleanValue, booleanValue4, false, composer6, 520, 72);
                    composer6.r(false);
                }
                break;
        }
        // Each case ends with break, so the method always returns I5.A_2.a and its result carries
        // no row data.
        return I5.A_2.a;
    }
}
