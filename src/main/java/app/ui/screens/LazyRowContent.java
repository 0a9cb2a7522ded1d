/*
 * Holds an album list and the objects its item content needs. On c(o) it casts o to y.i_2 and
 * calls its n with the item count, a key object, an index lookup and an X.a_2. That X.a_2 wraps a
 * LazyListItemContent built from the seven held fields. The index picks between two sets of helper
 * objects, and the call has the same shape in both branches.
 */
package app.ui.screens;

import L3.I1_2;

import java.util.List;

public class LazyRowContent implements V5.c_2 {
    public final int index;
    public final List newReleaseAlbums;
    public final h6.B_2 coroutineScope;
    public final P.T0_2 mediaMetadataState;
    public final P.T0_2 isPlayingState;
    public final q0.a_2 haptic;
    public final I1_2 menuState;
    public final O2.D_2 navController;

    /**
     * The scope and the two state arguments are stored in wider field types and cast back to
     * n6.e_2 and P.a0_2 in c. Those casts hold because the final fields are set only here, from
     * arguments of exactly those types.
     */
    public LazyRowContent(final List newReleaseAlbums, final n6.e_2 coroutineScope, final P.a0_2 mediaMetadataState, final P.a0_2 isPlayingState, final q0.a_2 haptic, final I1_2 menuState, final O2.D_2 dialogContent, final int index) {
        this.index = index;
        this.newReleaseAlbums = newReleaseAlbums;
        this.coroutineScope = coroutineScope;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = dialogContent;
    }

    @Override
    public final Object c(final Object o) {
        // Index 0 uses L3.D0_2(25), E.e_2(25, list) and item content index 1. Any other index, for
        // example 3, uses ItemKeySelector(5), ItemIndexLookup(8, list) and item content index 8.
        switch (this.index) {
            default: {
                final y.i_2 listItemDialogScope = (y.i_2)o;
                W5.j_2.f(this.newReleaseAlbums, "$newReleaseAlbums");
                W5.j_2.f(this.coroutineScope, "$coroutineScope");
                W5.j_2.f(this.mediaMetadataState, "$mediaMetadata$delegate");
                W5.j_2.f(this.isPlayingState, "$isPlaying$delegate");
                W5.j_2.f(this.haptic, "$haptic");
                W5.j_2.f(this.menuState, "$menuState");
                W5.j_2.f(this.navController, "$navController");
                W5.j_2.f(listItemDialogScope, "$this$LazyRow");
                // The count is the list size at this moment, so 12 albums pass 12 and an empty
                // list passes 0. The same list object also goes to the key, lookup and item
                // content objects.
                listItemDialogScope.n(this.newReleaseAlbums.size(), new N3.v_2(new ItemKeySelector(5), this.newReleaseAlbums, 18), new ItemIndexLookup(8, this.newReleaseAlbums), new X.a_2(-632812321, new LazyListItemContent(this.newReleaseAlbums, (n6.e_2)this.coroutineScope, (P.a0_2)this.mediaMetadataState, (P.a0_2)this.isPlayingState, this.haptic, this.menuState, this.navController, 8), true));
                return I5.A_2.a;
            }
            case 0: {
                final y.i_2 listItemDialogScope2 = (y.i_2)o;
                W5.j_2.f(this.newReleaseAlbums, "$newReleaseAlbums");
                W5.j_2.f(this.coroutineScope, "$coroutineScope");
                W5.j_2.f(this.mediaMetadataState, "$mediaMetadata$delegate");
                W5.j_2.f(this.isPlayingState, "$isPlaying$delegate");
                W5.j_2.f(this.haptic, "$haptic");
                W5.j_2.f(this.menuState, "$menuState");
                W5.j_2.f(this.navController, "$navController");
                W5.j_2.f(listItemDialogScope2, "$this$LazyRow");
                listItemDialogScope2.n(this.newReleaseAlbums.size(), new N3.v_2(new L3.D0_2(25), this.newReleaseAlbums, 5), new E.e_2(25, this.newReleaseAlbums), new X.a_2(-632812321, new LazyListItemContent(this.newReleaseAlbums, (n6.e_2)this.coroutineScope, (P.a0_2)this.mediaMetadataState, (P.a0_2)this.isPlayingState, this.haptic, this.menuState, this.navController, 1), true));
                return I5.A_2.a;
            }
        }
    }
}
