/*
 * Composable content for one album thumbnail. It requests the album's artwork with an image
 * request sized to thumbnailSize and clipped to cornerRadius, and hands the loader a SearchState
 * that carries the album, a coroutine scope and the DatabaseScope. It then draws a second layer of
 * the same size and corners, and calls Y5.b_2.k with the enabled and visible flags.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.db.tasks.DatabaseScope;
import app.di.AppLocals;
import app.di.SearchState;
import app.db.entities.AlbumWithSongs;
import p3.h_2;
import theme.Dimens;

public final class ImageLoadContent implements V5.e_2 {
    public final AlbumWithSongs item;
    public final boolean enabled;
    public final boolean visible;


    public ImageLoadContent(AlbumWithSongs albumWithSongs, boolean enabled, boolean visible) {
        this.item = albumWithSongs;
        this.enabled = enabled;
        this.visible = visible;
    }


    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P.r_2 composer = (P.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 11 equals 2 and composer.F() is true, only composer.U() runs and nothing
        // below is built. For example, changed 0 gives 0, so the body runs.
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            DatabaseScope databaseScopeL = (DatabaseScope) composer.l(AppLocals.localDatabaseScope);
            Object cached = composer.P();
            // The coroutine scope comes from the cached P.y_2 object. When composer.P() returns
            // the P.m_2.a marker, a new object is made with P.n_2.m. The .p field of that object
            // is the scope SearchState receives.
            h6.B_2 coroutineScope = ((P.y_2) (cached == P.m_2.a ? P.n_2.m(P.d_2.C(composer), composer) : cached)).p;
            h_2 requestBuilder = new h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            AlbumWithSongs albumWithSongs = this.item;
            requestBuilder.c = albumWithSongs.album.artwork;
            Boolean bool = Boolean.FALSE;
            requestBuilder.r = bool;
            // Builds the request from the album's artwork value, with r set to FALSE.
            p3.i_2 request = requestBuilder.a();
            b0.o_2 companion = b0.o_2.b;
            float f = Dimens.thumbnailSize;
            b0.r_2 modifierK = androidx.compose.foundation.layout.d_2.k(companion, f);
            float f2 = Dimens.cornerRadius;
            b0.r_2 modifierJ = G3.g_2.j(modifierK, D.e_2.a(f2));
            SearchState searchState = new SearchState(albumWithSongs, (n6.e_2) coroutineScope, databaseScopeL, 7);
            f3.p_2.b(request, modifierJ, searchState, null, composer, 56, 4072);
            // This layer reuses thumbnailSize and cornerRadius, so it covers the same area as the
            // image above. Its background comes from i0.u_2.b with 0.4f.
            b0.r_2 modifierA = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(companion, f), i0.u_2.b(0.4f, i0.u_2.b), D.e_2.a(f2));
            Y5.b_2.k(modifierA, enabled, visible, 0L, composer, 0, 8);
        }
        return I5.A_2.a;
    }
}
