/*
 * Renders a player control panel as a four-argument callback: r takes a layout scope, the current
 * ScreenState, a composer and an int of change flags. Top to bottom, it emits an animated title
 * row, an animated artist row, a row of round action buttons, a seek bar in one of two
 * SeekBarDesign styles, a row of position and duration labels, and a row of playback buttons.
 * Every state holder, the PlayerController and the Context arrive through the constructor and are
 * only read during r. Taps go to lambda objects that capture those holders, so changes flow back
 * through them and not through this class. Each layout node is opened with the same setup sequence
 * and later matched by a composer.t() or composer.r(true) call at the same depth, so a block that
 * is moved or removed must take its closing call with it.
 */
package app.player.ui;

import app.db.tasks.DatabaseScope;
import navigation.DialogContent;
import app.download.ui.FilterContinuation;
import app.db.entities.SongEntity;
import app.db.entities.PageItem;
import app.player.actions.ContextActionLambda;
import app.player.actions.DialogActionLambda;
import app.player.commands.PlayerCommandLambda;
import app.ui.state.ScreenState.Artist;
import app.ui.state.ScreenState;
import app.player.state.PlayerButtonState;
import app.media.track.PlayerController;
import app.prefs.EnumPrefOptionC;
import app.ui.compose.AnimatedContentLambda;
import app.ui.compose.DialogState;
import app.ui.compose.SwipeDismissState;
import constants.Dimens;
import app.ui.theme.SeekBarDesign;
import app.util.TimeFormat;

import M.N1_2;
import M.l3_2;
import M.q2_2;

import P.T0_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.List;

/**
 * Holds no state beyond the final fields set at construction, and each call to r builds the whole
 * panel again from their current values and the metadata passed in.
 */
public final class PlayerControls implements V5.g_2 {
    
    // 0
    public final T0_2 playingState;
    
    // 1
    public final P.a0_2 mode;
    
    // 2
    public final long contentColor;
    
    // 3
    public final DialogContent viewModel;
    
    // 4
    public final SwipeDismissState actions;
    
    // 5
    public final P.a0_2 trackState;
    
    // 6
    public final Context context;
    
    // 7
    public final DatabaseScope navigator;
    
    // 8
    public final T0_2 downloadState;
    
    // 9
    public final boolean sleepTimerActive;
    
    // 10
    public final PlayerController sleepTimerState;
    
    // 11
    public final P.g0_2 durationState;
    
    // 12
    public final P.a0_2 positionState;
    
    // 13
    public final DialogState sleepTimerController;
    
    // 14
    public final P.a0_2 showState;
    
    // 15
    public final P.a0_2 playbackState;
    
    // 16
    public final P.a0_2 seekPositionState;
    
    // 17
    public final P.g0_2 durationValueState;
    
    // 18
    public final P.g0_2 bufferedState;
    
    // 19
    public final T0_2 lyricsState;
    
    // 20
    public final T0_2 favoriteState;
    
    // 21
    public final T0_2 loadingState;
    
    // 22
    public final T0_2 shuffleState;
    
    // 23
    public final P.a0_2 controlsState;

    /**
     * Stores every argument as given. mode, playbackState and controlsState are accepted as
     * ModeState, SeekBarDesignState and PlayerButtonState but kept in P.a0_2 fields, and r casts
     * them back to those types, so the fields must keep holding those kinds of object or r fails
     * with ClassCastException.
     */
    public PlayerControls(P.a0_2 playingState, ModeState mode, long contentColor, DialogContent viewModel, SwipeDismissState actions, P.a0_2 trackState, Context context, DatabaseScope navigator, P.a0_2 downloadState, boolean sleepTimerActive, PlayerController sleepTimerState, P.g0_2 durationState, P.a0_2 positionState, DialogState sleepTimerController, P.a0_2 showState, SeekBarDesignState playbackState, P.a0_2 seekPositionState, P.g0_2 durationValueState, P.g0_2 bufferedState, P.a0_2 lyricsState, P.a0_2 favoriteState, P.a0_2 loadingState, P.a0_2 shuffleState, PlayerButtonState controlsState) {
        this.playingState = playingState;
        this.mode = mode;
        this.contentColor = contentColor;
        this.viewModel = viewModel;
        this.actions = actions;
        this.trackState = trackState;
        this.context = context;
        this.navigator = navigator;
        this.downloadState = downloadState;
        this.sleepTimerActive = sleepTimerActive;
        this.sleepTimerState = sleepTimerState;
        this.durationState = durationState;
        this.positionState = positionState;
        this.sleepTimerController = sleepTimerController;
        this.showState = showState;
        this.playbackState = playbackState;
        this.seekPositionState = seekPositionState;
        this.durationValueState = durationValueState;
        this.bufferedState = bufferedState;
        this.lyricsState = lyricsState;
        this.favoriteState = favoriteState;
        this.loadingState = loadingState;
        this.shuffleState = shuffleState;
        this.controlsState = controlsState;
    }

    /**
     * Casts the four untyped arguments before anything else, so an argument of the wrong type
     * fails right here with ClassCastException; W5.j_2.f then receives the scope and the metadata
     * together with their parameter names.
     */
    @Override
    public final Object r(Object scopeArg, Object metadataArg, Object composerArg, Object changedArg) {
        x.z_2 scope = (x.z_2) scopeArg;
        ScreenState mediaMetadata = (ScreenState) metadataArg;
        P.r_2 composer = (P.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W5.j_2.f(scope, "<this>");
        W5.j_2.f(mediaMetadata, "mediaMetadata");
        // Skips the body when the metadata is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (composer.g(mediaMetadata) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.F()) {
            composer.U();
        } else {
            T0_2 playingState = this.playingState;
            // Animates a float toward 24 while playingState holds true and toward 36 otherwise,
            // using a spec built from 90 and 0, with "playPauseRoundness" as its label; the value
            // later becomes the corner size of the 72-wide play button, so 36 is exactly half its
            // side. playingState must hold a non-null Boolean because the value is unboxed.
            T0_2 roundness = r.g_2.a(((Boolean) playingState.getValue()).booleanValue() ? (float) 24 : 36, r.d_2.r(90, 0, r.A_2.d, 2),
                    "playPauseRoundness", composer, 384, 8);
            ModeState modeState = (ModeState) this.mode;
            // Maps the preference ordinal to a row arrangement: 0 selects x.l_2.a and 1 selects
            // x.l_2.e, while any other ordinal throws F0.e_2, so a new enum constant needs a
            // branch here and in the identical mapping for the artist row.
            int ordinal = ((EnumPrefOptionC) modeState.getValue()).ordinal();
            x.h_2 horizontalArrangement;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new F0.e_2();
                }
                horizontalArrangement = x.l_2.e;
            } else {
                horizontalArrangement = x.l_2.a;
            }
            // b0.o_2.b is the base that every modifier chain below starts from; the title row
            // fills width with fraction 1.0F and is padded by Dimens.horizontalPadding, the
            // trailing 0.0F and 2 leaving the other padding argument at its default.
            b0.o_2 modifier = b0.o_2.b;
            b0.r_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float horizontalPadding = Dimens.horizontalPadding;
            b0.r_2 titleRowModifier = androidx.compose.foundation.layout.a_2.j(fillWidthModifier, horizontalPadding, 0.0F, 2);
            b0.h_2 verticalAlignment = b0.b_2.y;
            // The title row's measure policy combines the chosen arrangement with b0.b_2.y, and
            // the artist row reuses the same vertical alignment so both rows line up alike.
            x.W_2 titleRowPolicy = x.V_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            // Starts the node setup sequence repeated for every row and box below: capture the key
            // hash and local map, materialize the modifier, then create or reuse the node and push
            // policy, locals, key hash and modifier into it in that order.
            int titleRowKeyHash = composer.P_3;
            P.l0_2 titleRowLocalMap = composer.n();
            b0.r_2 titleRowMaterialized = b0.a_2.d(composer, titleRowModifier);
            A0.j_2.a.getClass();
            A0.n_2 factory = A0.i_2.b;
            P.e_2 applier = composer.a_3;
            // applier is typed P.e_2, so this instanceof test fails only when it is null;
            // P.d_2.M() runs first and, if it returns, throw null raises NullPointerException.
            if (!(applier instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            // When composer.O is true the node factory is passed to composer.m, otherwise
            // composer.n0() runs; the blocks after the action row make the same choice through
            // composer.E().
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.f;
            P.d_2.Z(composer, setMeasurePolicy, titleRowPolicy);
            A0.h_2 setLocalMap = A0.i_2.e;
            P.d_2.Z(composer, setLocalMap, titleRowLocalMap);
            A0.h_2 setKeyHash = A0.i_2.i;
            // The key hash is written only when composer.O is true or the value from composer.P()
            // differs from titleRowKeyHash, so an unchanged hash causes no write.
            if (composer.O || !W5.j_2.a(composer.P(), titleRowKeyHash)) {
                i0.L_2.B(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.Z(composer, setModifier, titleRowMaterialized);
            // TextTransitionSpec variant 19 and AnimatedContentLambda variant 1 belong to the
            // title; the artist entries use variants 20 and 2 and the separator uses 21, so each
            // numbered case stays tied to one spot in this layout.
            TextTransitionSpec titleTransition = new TextTransitionSpec(19);
            SwipeDismissState actions = this.actions;
            long titleColor = this.contentColor;
            DialogContent viewModel = this.viewModel;
            X.a_2 titleContent = X.b_2.d(1681448080, new AnimatedContentLambda(mediaMetadata, titleColor, viewModel, actions, 1), composer);
            // The title string is the target of the animated content, so a new title runs the
            // transition defined by TextTransitionSpec(19).
            q.h_2.a(mediaMetadata.title, null, titleTransition, null, "", null, titleContent, composer, 1597824, 42);
            // Ends the title row node, then inserts a 6-high spacer before the artist row.
            composer.r(true);
            float smallSpacing = 6;
            x.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing));
            // Reads the preference again for the artist row, applying the same rule: 0 gives
            // x.l_2.a, 1 gives x.l_2.e, and anything else throws.
            int artistOrdinal = ((EnumPrefOptionC) modeState.getValue()).ordinal();
            x.h_2 artistArrangement;
            if (artistOrdinal != 0) {
                if (artistOrdinal != 1) {
                    throw new F0.e_2();
                }
                artistArrangement = x.l_2.e;
            } else {
                artistArrangement = x.l_2.a;
            }
            b0.r_2 artistRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), horizontalPadding,
                    0.0F, 2);
            x.W_2 artistRowPolicy = x.V_2.a(artistArrangement, verticalAlignment, composer, 0);
            int artistRowKeyHash = composer.P_3;
            P.l0_2 artistRowLocalMap = composer.n();
            b0.r_2 artistRowMaterialized = b0.a_2.d(composer, artistRowModifier);
            if (!(applier instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, setMeasurePolicy, artistRowPolicy);
            P.d_2.Z(composer, setLocalMap, artistRowLocalMap);
            if (composer.O || !W5.j_2.a(composer.P(), artistRowKeyHash)) {
                i0.L_2.B(artistRowKeyHash, composer, artistRowKeyHash, setKeyHash);
            }
            P.d_2.Z(composer, setModifier, artistRowMaterialized);
            // Group 681112100 wraps the whole artist loop and is closed by the composer.r(false)
            // right after the loop; each iteration also opens its own inner group 681139300 for
            // the optional separator.
            composer.a0(681112100);
            List artists = mediaMetadata.artists;
            // size is read once before the loop; with an empty artists list nothing is drawn in
            // the row and no separator appears.
            int size = artists.size();
            for (int index = 0; index < size; index++) {
                // Each artist gets its own animated content call keyed on its name, and the Artist
                // object itself goes to AnimatedContentLambda variant 2 along with the shared
                // color, view model and actions.
                Artist artist = (Artist) artists.get(index);
                String artistName = artist.name;
                TextTransitionSpec artistTransition = new TextTransitionSpec(20);
                long artistColor = this.contentColor;
                DialogContent artistViewModel = this.viewModel;
                SwipeDismissState artistActions = this.actions;
                q.h_2.a(artistName, null, artistTransition, null, "", null, X.b_2.d(835054643, new AnimatedContentLambda(artist, artistColor, artistViewModel, artistActions, 2), composer), composer,
                        1597824, 42);
                composer.a0(681139300);
                // Adds the ", " separator with its own transition unless index equals
                // J5.m_2.F(artists); the inner group is closed after this test whether or not the
                // separator was drawn, so opens and closes stay balanced.
                if (index != J5.m_2.F(artists)) {
                    q.h_2.a(", ", null, new TextTransitionSpec(21), null, "", null, X.b_2.d(-72770610, new SeparatorLambda(artistColor), composer), composer,
                            1597830, 42);
                }
                composer.r(false);
            }
            // Closes the loop group, then ends the artist row node.
            composer.r(false);
            composer.r(true);
            // mediumSpacing of 12 separates the artist row from the action row and also spaces the
            // buttons inside that row.
            float mediumSpacing = 12;
            x.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, mediumSpacing));
            x.e_2 start = x.l_2.a;
            b0.h_2 centerVertically = b0.b_2.z;
            b0.r_2 actionRowFillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float rowPadding = Dimens.horizontalPadding;
            b0.r_2 actionRowModifier = androidx.compose.foundation.layout.a_2.j(actionRowFillWidth, rowPadding, 0.0F, 2);
            // The action row places items from x.l_2.a and centers them with b0.b_2.z; the shared
            // node setters are held in locals here and reused by the download box and the second
            // box.
            x.W_2 actionRowPolicy = x.V_2.a(start, centerVertically, composer, 54);
            int actionRowKeyHash = composer.P_3;
            P.l0_2 actionRowLocalMap = composer.n();
            b0.r_2 actionRowMaterialized = b0.a_2.d(composer, actionRowModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            if (!(applier instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            A0.h_2 nodeSetMeasurePolicy = A0.i_2.f;
            P.d_2.Z(composer, nodeSetMeasurePolicy, actionRowPolicy);
            A0.h_2 nodeSetLocalMap = A0.i_2.e;
            P.d_2.Z(composer, nodeSetLocalMap, actionRowLocalMap);
            A0.h_2 nodeSetKeyHash = A0.i_2.i;
            if (composer.O || !W5.j_2.a(composer.P(), actionRowKeyHash)) {
                i0.L_2.B(actionRowKeyHash, composer, actionRowKeyHash, nodeSetKeyHash);
            }
            A0.h_2 nodeSetModifier = A0.i_2.c;
            P.d_2.Z(composer, nodeSetModifier, actionRowMaterialized);
            // rowScope is later handed to i0.L_2.K to size a spacer in this row and the boxes of
            // the playback row.
            x.X_2 rowScope = x.X_2.a;
            x.f_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, mediumSpacing));
            // Each action button is a 42 square clipped with corner size 24, and the icons inside
            // the download and second boxes are also sized 24.
            float buttonSize = 42;
            b0.r_2 downloadSizeModifier = androidx.compose.foundation.layout.d_2.k(modifier, buttonSize);
            float cornerRadius = 24;
            b0.r_2 downloadClipModifier = G3.g_2.j(downloadSizeModifier, D.e_2.a(cornerRadius));
            // All round button backgrounds use N1_2.k(composer).h, while the icons drawn on them
            // are tinted with N1_2.k(composer).i.
            long buttonBackground = N1_2.k(composer).h;
            i0.N_2 backgroundShape = i0.O_2.a;
            b0.r_2 downloadBackgroundModifier = androidx.compose.foundation.a_2.b(downloadClipModifier, buttonBackground, backgroundShape);
            T0_2 downloadState = this.downloadState;
            Context context = this.context;
            DatabaseScope navigator = this.navigator;
            // Tapping the download box runs ContextActionLambda variant 15 with the context, the
            // current metadata, navigator and downloadState; this handler is built anew on every
            // pass, unlike the cached handlers of the second box and the queue button.
            b0.r_2 downloadClickModifier = androidx.compose.foundation.a_2.f(downloadBackgroundModifier, false, null, new ContextActionLambda(context, mediaMetadata, navigator, downloadState, 15), 7);
            b0.i_2 boxAlignment = b0.b_2.p;
            // The download box and the second box align content at b0.b_2.p, while the sleep timer
            // and menu boxes use b0.b_2.t.
            y0.H_2 downloadBoxPolicy = x.q_2.e(boxAlignment, false);
            int downloadBoxKeyHash = composer.P_3;
            P.l0_2 downloadBoxLocalMap = composer.n();
            b0.r_2 downloadBoxMaterialized = b0.a_2.d(composer, downloadClickModifier);
            if (!(applier instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, nodeSetMeasurePolicy, downloadBoxPolicy);
            P.d_2.Z(composer, nodeSetLocalMap, downloadBoxLocalMap);
            if (composer.O || !W5.j_2.a(composer.P(), downloadBoxKeyHash)) {
                i0.L_2.B(downloadBoxKeyHash, composer, downloadBoxKeyHash, nodeSetKeyHash);
            }
            P.d_2.Z(composer, nodeSetModifier, downloadBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null download and any state other than 3 both select the second drawable, so only
            // a download whose state is 3 switches the icon.
            app.download.Download download = (app.download.Download) downloadState.getValue();
            n0.b_2 downloadIcon = d3.a_2.H(download != null && download.state == 3 ? 2131099816 : 2131099676, composer, 0);
            long downloadTint = N1_2.k(composer).i;
            // sdkInt is read once and reused for all four tinted icons: from API 29 up the filter
            // comes from colorFilterFactory.a with the tint and mode value 5, and below that a
            // PorterDuffColorFilter is built from the ARGB int given by i0.O_2.F and the
            // PorterDuff.Mode given by i0.O_2.I(5).
            int sdkInt = Build.VERSION.SDK_INT;
            i0.n_2 colorFilterFactory = i0.n_2.a;
            ColorFilter downloadFilter;
            if (sdkInt >= 29) {
                downloadFilter = colorFilterFactory.a(downloadTint, 5);
            } else {
                int argb = i0.O_2.F(downloadTint);
                PorterDuff.Mode porterDuffMode = i0.O_2.I(5);
                downloadFilter = new PorterDuffColorFilter(argb, porterDuffMode);
            }
            // Bundles the tint, mode value 5 and the platform filter built above into one i0.m_2
            // for the icon call.
            i0.m_2 downloadColorFilter = new i0.m_2(downloadTint, 5, downloadFilter);
            b0.i_2 iconAlignment = b0.b_2.t;
            // Draws the download icon at size 24, placed in the box by iconAlignment through
            // boxScope.
            p5.n_2.a(downloadIcon, null, androidx.compose.foundation.layout.d_2.k(boxScope.a(modifier, iconAlignment), cornerRadius), null, null, 0.0F, downloadColorFilter, composer, 56,
                    56);
            // Ends the download box and adds the 12-wide spacer before the second button.
            composer.r(true);
            x.f_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, mediumSpacing));
            b0.r_2 trackBackgroundModifier = androidx.compose.foundation.a_2.b(G3.g_2.j(androidx.compose.foundation.layout.d_2.k(modifier, buttonSize),
                    D.e_2.a(cornerRadius)), N1_2.k(composer).h, backgroundShape);
            // Group 681268917 holds the cached click handler of the second box and is closed
            // before the handler is attached.
            composer.a0(681268917);
            P.a0_2 trackState = this.trackState;
            // The FilterContinuation(11, trackState) handler is rebuilt only when
            // composer.g(trackState) returns true or the slot equals the empty marker P.m_2.a, and
            // composer.k0 stores it so later passes reuse the same instance.
            boolean trackStateChanged = composer.g(trackState);
            Object cachedTrackClick = composer.P();
            P.U_2 empty = P.m_2.a;
            if (trackStateChanged || cachedTrackClick == empty) {
                cachedTrackClick = new FilterContinuation(11, trackState);
                composer.k0(cachedTrackClick);
            }
            V5.a_2 onTrackClick = (V5.a_2) cachedTrackClick;
            composer.r(false);
            b0.r_2 trackClickModifier = androidx.compose.foundation.a_2.f(trackBackgroundModifier, false, null, onTrackClick, 7);
            y0.H_2 trackBoxPolicy = x.q_2.e(boxAlignment, false);
            int trackBoxKeyHash = composer.P_3;
            P.l0_2 trackBoxLocalMap = composer.n();
            b0.r_2 trackBoxMaterialized = b0.a_2.d(composer, trackClickModifier);
            if (!(applier instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, nodeSetMeasurePolicy, trackBoxPolicy);
            P.d_2.Z(composer, nodeSetLocalMap, trackBoxLocalMap);
            if (composer.O || !W5.j_2.a(composer.P(), trackBoxKeyHash)) {
                i0.L_2.B(trackBoxKeyHash, composer, trackBoxKeyHash, nodeSetKeyHash);
            }
            P.d_2.Z(composer, nodeSetModifier, trackBoxMaterialized);
            // The second box shows one fixed drawable, tinted through the same API 29 split as the
            // download icon.
            n0.b_2 trackIcon = d3.a_2.H(2131099821, composer, 0);
            long trackTint = N1_2.k(composer).i;
            ColorFilter trackFilter;
            if (sdkInt >= 29) {
                trackFilter = colorFilterFactory.a(trackTint, 5);
            } else {
                int argb = i0.O_2.F(trackTint);
                PorterDuff.Mode porterDuffMode = i0.O_2.I(5);
                trackFilter = new PorterDuffColorFilter(argb, porterDuffMode);
            }
            i0.m_2 trackColorFilter = new i0.m_2(trackTint, 5, trackFilter);
            p5.n_2.a(trackIcon, null, androidx.compose.foundation.layout.d_2.k(boxScope.a(modifier, iconAlignment), cornerRadius), null, null, 0.0F, trackColorFilter, composer,
                    56, 56);
            // Ends the second box; a 12-wide spacer then leads to the sleep timer box.
            composer.t();
            x.f_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, mediumSpacing));
            // The sleep timer box gets size, clip and background but no click modifier of its own.
            b0.r_2 sleepTimerModifier = androidx.compose.foundation.a_2.c(G3.g_2.j(androidx.compose.foundation.layout.d_2.k(modifier, buttonSize),
                    D.e_2.a(cornerRadius)), N1_2.k(composer).h);
            y0.H_2 sleepTimerBoxPolicy = x.q_2.e(iconAlignment, false);
            // From here the setup sequence reads through calls such as P.d_2.J(composer),
            // composer.B(), A0.i_2.a() and composer.A() instead of the locals above, keeping the
            // same steps in the same order.
            int sleepTimerKeyHash = P.d_2.J(composer);
            P.l0_2 sleepTimerLocalMap = composer.B();
            b0.r_2 sleepTimerMaterialized = b0.a_2.d(composer, sleepTimerModifier);
            A0.n_2 sleepTimerFactory = A0.i_2.a();
            if (!(composer.A() instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(sleepTimerFactory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, A0.i_2.c(), sleepTimerBoxPolicy);
            P.d_2.Z(composer, A0.i_2.e(), sleepTimerLocalMap);
            A0.h_2 sleepTimerSetKeyHash = A0.i_2.b();
            if (composer.E() || !W5.j_2.a(composer.P(), sleepTimerKeyHash)) {
                i0.L_2.B(sleepTimerKeyHash, composer, sleepTimerKeyHash, sleepTimerSetKeyHash);
            }
            P.d_2.Z(composer, A0.i_2.d(), sleepTimerMaterialized);
            // Animated content keyed on sleepTimerActive with label "sleepTimer", so flipping the
            // flag switches content; AnimatedContentLambda variant 3 receives the controller, the
            // color, durationState and positionState. sleepTimerActive is a final field, so a
            // different value needs a new PlayerControls.
            Boolean sleepTimerActive = this.sleepTimerActive;
            PlayerController sleepTimerPlayer = this.sleepTimerState;
            long sleepTimerColor = this.contentColor;
            P.g0_2 durationState = this.durationState;
            P.a0_2 positionState = this.positionState;
            q.h_2.a(sleepTimerActive, null, null, null, "sleepTimer", null, X.b_2.d(801063455, new AnimatedContentLambda(sleepTimerPlayer, sleepTimerColor, durationState, positionState, 3), composer),
                    composer, 1597440, 46);
            composer.t();
            // Spacer sized by i0.L_2.K against rowScope, placed between the sleep timer box and
            // the menu box.
            x.f_2.b(composer, i0.L_2.K(rowScope, modifier));
            b0.r_2 menuBackgroundModifier = androidx.compose.foundation.a_2.c(G3.g_2.j(androidx.compose.foundation.layout.d_2.k(modifier, buttonSize),
                    D.e_2.a(cornerRadius)), N1_2.k(composer).h);
            DialogState sleepTimerController = this.sleepTimerController;
            DialogContent menuViewModel = this.viewModel;
            SwipeDismissState menuActions = this.actions;
            P.a0_2 showState = this.showState;
            // Tapping the menu box runs DialogActionLambda variant 5 with sleepTimerController,
            // the metadata, the view model, actions and showState, built anew on every pass.
            b0.r_2 menuClickModifier = androidx.compose.foundation.a_2.f(menuBackgroundModifier, false, null, new DialogActionLambda(sleepTimerController, mediaMetadata, menuViewModel, menuActions, showState, 5), 7);
            y0.H_2 menuBoxPolicy = x.q_2.e(iconAlignment, false);
            int menuKeyHash = P.d_2.J(composer);
            P.l0_2 menuLocalMap = composer.B();
            b0.r_2 menuMaterialized = b0.a_2.d(composer, menuClickModifier);
            A0.n_2 menuFactory = A0.i_2.a();
            if (!(composer.A() instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(menuFactory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, A0.i_2.c(), menuBoxPolicy);
            P.d_2.Z(composer, A0.i_2.e(), menuLocalMap);
            A0.h_2 menuSetKeyHash = A0.i_2.b();
            if (composer.E() || !W5.j_2.a(composer.P(), menuKeyHash)) {
                i0.L_2.B(menuKeyHash, composer, menuKeyHash, menuSetKeyHash);
            }
            P.d_2.Z(composer, A0.i_2.d(), menuMaterialized);
            n0.b_2 menuIcon = d3.a_2.H(2131099799, composer, 0);
            long menuTint = N1_2.k(composer).i;
            ColorFilter menuFilter;
            if (sdkInt >= 29) {
                menuFilter = colorFilterFactory.a(menuTint, 5);
            } else {
                int argb = i0.O_2.F(menuTint);
                PorterDuff.Mode porterDuffMode = i0.O_2.I(5);
                menuFilter = new PorterDuffColorFilter(argb, porterDuffMode);
            }
            // The menu icon passes null where the other icons pass a size-24 modifier.
            p5.n_2.a(menuIcon, null, null, null, null, 0.0F, new i0.m_2(menuTint, 5, menuFilter), composer, 56, 60);
            // The first call ends the menu box and the second ends the whole action row.
            composer.t();
            composer.t();
            x.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing));
            // SeekBarDesign ordinal 0 selects the W3.c_2.y bar with a wave style, 1 selects the
            // q2_2.b slider, and any other ordinal opens group 344946879, calls composer.u() and
            // throws F0.e_2(2).
            int seekBarDesign = ((SeekBarDesign) ((SeekBarDesignState) this.playbackState).getValue()).ordinal();
            PlayerController player = this.sleepTimerState;
            P.g0_2 bufferedState = this.bufferedState;
            P.g0_2 durationValueState = this.durationValueState;
            P.a0_2 seekPositionState = this.seekPositionState;
            // -9223372036854775807L marks an unknown duration
            if (seekBarDesign != 0) {
                if (seekBarDesign != 1) {
                    composer.a0(344946879);
                    composer.u();
                    throw new F0.e_2(2);
                }
                composer.a0(2104539712);
                // A non-null seekPositionState drives the slider value, otherwise
                // durationValueState.l() does; either long is widened to float.
                Long seekPosition = (Long) seekPositionState.getValue();
                float sliderValue = seekPosition != null ? seekPosition.longValue() : durationValueState.l();
                // When Y5.b_2.o(bufferedState) equals the unknown marker the range collapses to
                // 0..0; a value of 215000 instead gives a range of 0.0 to 215000.0.
                float sliderMax = Y5.b_2.o(bufferedState) == -9223372036854775807L ? 0.0F : Y5.b_2.o(bufferedState);
                c6.d_2 range = new c6.d_2(0.0F, sliderMax);
                float sliderHeight = Dimens.sliderHeight;
                b0.r_2 sliderModifier = androidx.compose.foundation.layout.a_2.j(modifier, rowPadding, 0.0F, 2);
                composer.a0(344990123);
                // This value-change handler is created only when the slot holds the empty marker,
                // with no change test, so it keeps the seekPositionState it was first given as
                // long as the slot lives.
                Object cachedValueChange = composer.P();
                if (cachedValueChange == empty) {
                    cachedValueChange = new SeekValueLambda(seekPositionState);
                    composer.k0(cachedValueChange);
                }
                V5.c_2 onValueChange = (V5.c_2) cachedValueChange;
                composer.u();
                // SeekFinishedLambda is variant 0 here and variant 1 in the wave branch, each
                // built per pass with seekPositionState, the PlayerController and
                // durationValueState.
                q2_2.b(sliderValue, onValueChange, sliderModifier, false, range, 0, new SeekFinishedLambda(seekPositionState, player, durationValueState, 0), null, null, composer, 432, 424);
                composer.u();
            } else {
                composer.a0(2103450434);
                Long seekPosition = (Long) seekPositionState.getValue();
                float sliderValue = seekPosition != null ? seekPosition.longValue() : durationValueState.l();
                float sliderMax = Y5.b_2.o(bufferedState) == -9223372036854775807L ? 0.0F : Y5.b_2.o(bufferedState);
                c6.d_2 range = new c6.d_2(0.0F, sliderMax);
                float sliderHeight = Dimens.sliderHeight;
                b0.r_2 sliderModifier = androidx.compose.foundation.layout.a_2.j(modifier, rowPadding, 0.0F, 2);
                float amplitude;
                // While playing, both W0.e_2 values wrap 2, the compareTo pick returns the first
                // of the equal pair, and amplitude is 2; when paused it is 0, and waveStyle is
                // then built from 3, that amplitude and 2.
                if ((Boolean) playingState.getValue()) {
                    float waveAmplitude = 2;
                    W0.e_2 first = new W0.e_2(waveAmplitude);
                    W0.e_2 second = new W0.e_2(waveAmplitude);
                    amplitude = (first.compareTo(second) < 0 ? second : first).p;
                } else {
                    amplitude = 0;
                }
                A6.b_2 waveStyle = new A6.b_2(3, amplitude, 2);
                composer.a0(344954955);
                Object cachedValueChange = composer.P();
                if (cachedValueChange == empty) {
                    cachedValueChange = new SeekValueLambda(seekPositionState);
                    composer.k0(cachedValueChange);
                }
                V5.c_2 onValueChange = (V5.c_2) cachedValueChange;
                composer.u();
                W3.c_2.y(sliderValue, onValueChange, sliderModifier, false, range, new SeekFinishedLambda(seekPositionState, player, durationValueState, 1), null, waveStyle, null, null, composer, 432, 840);
                composer.u();
            }
            float tinySpacing = 4;
            // 4-high spacer between the seek bar and the time labels.
            x.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, tinySpacing));
            x.g_2 spaceBetween = x.l_2.f;
            // The labels are padded by rowPadding + tinySpacing, Dimens.horizontalPadding plus 4,
            // and arranged with x.l_2.f.
            b0.r_2 timeRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier),
                    rowPadding + tinySpacing, 0.0F, 2);
            x.W_2 timeRowPolicy = x.V_2.a(spaceBetween, centerVertically, composer, 54);
            int timeRowKeyHash = P.d_2.J(composer);
            P.l0_2 timeRowLocalMap = composer.B();
            b0.r_2 timeRowMaterialized = b0.a_2.d(composer, timeRowModifier);
            A0.n_2 timeRowFactory = A0.i_2.a();
            if (!(composer.A() instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(timeRowFactory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, A0.i_2.c(), timeRowPolicy);
            P.d_2.Z(composer, A0.i_2.e(), timeRowLocalMap);
            A0.h_2 timeRowSetKeyHash = A0.i_2.b();
            if (composer.E() || !W5.j_2.a(composer.P(), timeRowKeyHash)) {
                i0.L_2.B(timeRowKeyHash, composer, timeRowKeyHash, timeRowSetKeyHash);
            }
            P.d_2.Z(composer, A0.i_2.d(), timeRowMaterialized);
            // The left label uses the same source as the slider, so a non-null seekPositionState
            // is shown in place of durationValueState.l(), formatted by TimeFormat.formatDuration.
            Long currentSeekPosition = (Long) seekPositionState.getValue();
            String positionText = TimeFormat.formatDuration(currentSeekPosition != null ? currentSeekPosition.longValue() : durationValueState.l());
            J0.J_2 textStyle = N1_2.l(composer).n;
            long positionColor;
            long textColor = positionColor = this.contentColor;
            // Both labels share contentColor and the style N1_2.l(composer).n.
            l3_2.b(positionText, null, positionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120,
                    55290);
            // The right label shows bufferedState formatted, or an empty string when it equals the
            // unknown marker, so an unknown length shows no text.
            l3_2.b(Y5.b_2.o(bufferedState) != -9223372036854775807L ? TimeFormat.formatDuration(Long.valueOf(Y5.b_2.o(bufferedState))) : "", null, textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, N1_2.l(composer).n, composer, 0, 3120, 55290);
            // Ends the time row, then a 6-high spacer precedes the playback row.
            composer.t();
            x.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing));
            b0.r_2 controlRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier), rowPadding,
                    0.0F, 2);
            // The playback row holds, in order, the like box, a small-button box, the 72 play
            // button between two 8-wide spacers, another small-button box and the queue box; every
            // box except the play button is sized by i0.L_2.K against rowScope.
            x.W_2 controlRowPolicy = x.V_2.a(start, centerVertically, composer, 48);
            int controlRowKeyHash = P.d_2.J(composer);
            P.l0_2 controlRowLocalMap = composer.B();
            b0.r_2 controlRowMaterialized = b0.a_2.d(composer, controlRowModifier);
            A0.n_2 controlRowFactory = A0.i_2.a();
            if (!(composer.A() instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(controlRowFactory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, A0.i_2.c(), controlRowPolicy);
            P.d_2.Z(composer, A0.i_2.e(), controlRowLocalMap);
            A0.h_2 controlRowSetKeyHash = A0.i_2.b();
            if (composer.E() || !W5.j_2.a(composer.P(), controlRowKeyHash)) {
                i0.L_2.B(controlRowKeyHash, composer, controlRowKeyHash, controlRowSetKeyHash);
            }
            P.d_2.Z(composer, A0.i_2.d(), controlRowMaterialized);
            b0.r_2 likeWeightModifier = i0.L_2.K(rowScope, modifier);
            y0.H_2 likeBoxPolicy = x.q_2.e(boxAlignment, false);
            int likeKeyHash = P.d_2.J(composer);
            P.l0_2 likeLocalMap = composer.B();
            b0.r_2 likeMaterialized = b0.a_2.d(composer, likeWeightModifier);
            A0.n_2 likeFactory = A0.i_2.a();
            if (!(composer.A() instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(likeFactory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, A0.i_2.c(), likeBoxPolicy);
            P.d_2.Z(composer, A0.i_2.e(), likeLocalMap);
            A0.h_2 likeSetKeyHash = A0.i_2.b();
            if (composer.E() || !W5.j_2.a(composer.P(), likeKeyHash)) {
                i0.L_2.B(likeKeyHash, composer, likeKeyHash, likeSetKeyHash);
            }
            P.d_2.Z(composer, A0.i_2.d(), likeMaterialized);
            T0_2 lyricsState = this.lyricsState;
            // A null PageItem, a null song or song.liked false all choose the second drawable;
            // only a liked song chooses the first.
            PageItem songEntry = (PageItem) lyricsState.getValue();
            SongEntity song;
            int likeIcon;
            if (songEntry != null && (song = songEntry.song) != null && song.liked) {
                likeIcon = 2131099686;
            } else {
                likeIcon = 2131099687;
            }
            composer.a0(-1337780495);
            // Reads lyricsState again inside group -1337780495 for the tint: a liked song uses
            // N1_2.k(composer).w and anything else uses contentColor, matching the icon choice
            // above.
            PageItem tintSongEntry = (PageItem) lyricsState.getValue();
            long buttonColor = this.contentColor;
            SongEntity tintSong;
            long likeTint;
            if (tintSongEntry != null && (tintSong = tintSongEntry.song) != null && tintSong.liked) {
                likeTint = N1_2.k(composer).w;
            } else {
                likeTint = buttonColor;
            }
            composer.u();
            float smallButtonSize = 32;
            // The like button is 32 square with 4 padding, placed by iconAlignment, and taps run
            // PlayerCommandLambda variant 11 on the controller.
            J5.m_2.k(likeIcon,
                    boxScope.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.k(modifier, smallButtonSize), tinySpacing),
                    iconAlignment), likeTint, false, null, new PlayerCommandLambda(11, player), composer, 0, 24);
            composer.t();
            b0.r_2 previousWeightModifier = i0.L_2.K(rowScope, modifier);
            y0.H_2 previousBoxPolicy = x.q_2.e(boxAlignment, false);
            int previousKeyHash = P.d_2.J(composer);
            P.l0_2 previousLocalMap = composer.B();
            b0.r_2 previousMaterialized = b0.a_2.d(composer, previousWeightModifier);
            A0.n_2 previousFactory = A0.i_2.a();
            if (!(composer.A() instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(previousFactory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, A0.i_2.c(), previousBoxPolicy);
            P.d_2.Z(composer, A0.i_2.e(), previousLocalMap);
            A0.h_2 previousSetKeyHash = A0.i_2.b();
            if (composer.E() || !W5.j_2.a(composer.P(), previousKeyHash)) {
                i0.L_2.B(previousKeyHash, composer, previousKeyHash, previousSetKeyHash);
            }
            P.d_2.Z(composer, A0.i_2.d(), previousMaterialized);
            // favoriteState is unboxed, so it must hold a non-null Boolean; its value goes to
            // J5.m_2.k together with PlayerCommandLambda variant 12.
            boolean favoriteEnabled = (Boolean) this.favoriteState.getValue();
            J5.m_2.k(2131099851, boxScope.a(androidx.compose.foundation.layout.d_2.k(modifier, smallButtonSize), iconAlignment), buttonColor, favoriteEnabled, null,
                    new PlayerCommandLambda(12, player), composer, 0, 16);
            composer.t();
            float playSpacing = 8;
            // Fixed 8-wide spacers sit on each side of the play button.
            x.f_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, playSpacing));
            // The play button is a 72 square whose clip corner comes from the animated roundness,
            // so its shape follows that animation between playing and paused.
            b0.r_2 playBackgroundModifier = androidx.compose.foundation.a_2.c(G3.g_2.j(androidx.compose.foundation.layout.d_2.k(modifier, 72),
                    D.e_2.a(((W0.e_2) roundness.getValue()).p)), N1_2.k(composer).h);
            P.a0_2 loadingState = (P.a0_2) this.loadingState;
            // Taps run PlayerActionLambda variant 1 with the controller and loadingState, which is
            // cast here to compose.runtime.MutableState, so the field must hold one or the cast
            // fails.
            b0.r_2 playClickModifier = androidx.compose.foundation.a_2.f(playBackgroundModifier, false, null, new PlayerActionLambda(player, (compose.runtime.MutableState) loadingState, 1), 7);
            y0.H_2 playBoxPolicy = x.q_2.e(boxAlignment, false);
            int playKeyHash = P.d_2.J(composer);
            P.l0_2 playLocalMap = composer.B();
            b0.r_2 playMaterialized = b0.a_2.d(composer, playClickModifier);
            A0.n_2 playFactory = A0.i_2.a();
            if (!(composer.A() instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(playFactory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, A0.i_2.c(), playBoxPolicy);
            P.d_2.Z(composer, A0.i_2.e(), playLocalMap);
            A0.h_2 playSetKeyHash = A0.i_2.b();
            if (composer.E() || !W5.j_2.a(composer.P(), playKeyHash)) {
                i0.L_2.B(playKeyHash, composer, playKeyHash, playSetKeyHash);
            }
            P.d_2.Z(composer, A0.i_2.d(), playMaterialized);
            // loadingState equal to 4 takes precedence; otherwise playingState true selects one
            // drawable and false the other, and the icon is sized 36, half of the 72 button.
            n0.b_2 playIcon = d3.a_2.H(((Number) loadingState.getValue()).intValue() == 4 ? 2131099832
                    : ((Boolean) playingState.getValue()).booleanValue() ? 2131099818 : 2131099820, composer, 0);
            long playTint = N1_2.k(composer).i;
            ColorFilter playFilter;
            if (sdkInt >= 29) {
                playFilter = colorFilterFactory.a(playTint, 5);
            } else {
                int argb = i0.O_2.F(playTint);
                PorterDuff.Mode porterDuffMode = i0.O_2.I(5);
                playFilter = new PorterDuffColorFilter(argb, porterDuffMode);
            }
            i0.m_2 playColorFilter = new i0.m_2(playTint, 5, playFilter);
            p5.n_2.a(playIcon, null, androidx.compose.foundation.layout.d_2.k(boxScope.a(modifier, iconAlignment), 36), null, null, 0.0F, playColorFilter, composer,
                    56, 56);
            composer.t();
            x.f_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, playSpacing));
            b0.r_2 nextWeightModifier = i0.L_2.K(rowScope, modifier);
            y0.H_2 nextBoxPolicy = x.q_2.e(boxAlignment, false);
            int nextKeyHash = P.d_2.J(composer);
            P.l0_2 nextLocalMap = composer.B();
            b0.r_2 nextMaterialized = b0.a_2.d(composer, nextWeightModifier);
            A0.n_2 nextFactory = A0.i_2.a();
            if (!(composer.A() instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(nextFactory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, A0.i_2.c(), nextBoxPolicy);
            P.d_2.Z(composer, A0.i_2.e(), nextLocalMap);
            A0.h_2 nextSetKeyHash = A0.i_2.b();
            if (composer.E() || !W5.j_2.a(composer.P(), nextKeyHash)) {
                i0.L_2.B(nextKeyHash, composer, nextKeyHash, nextSetKeyHash);
            }
            P.d_2.Z(composer, A0.i_2.d(), nextMaterialized);
            // shuffleState is unboxed like favoriteState and feeds J5.m_2.k together with
            // PlayerCommandLambda variant 13.
            boolean shuffleEnabled = (Boolean) this.shuffleState.getValue();
            J5.m_2.k(2131099850, boxScope.a(androidx.compose.foundation.layout.d_2.k(modifier, smallButtonSize), iconAlignment), buttonColor, shuffleEnabled, null,
                    new PlayerCommandLambda(13, player), composer, 0, 16);
            composer.t();
            b0.r_2 queueWeightModifier = i0.L_2.K(rowScope, modifier);
            y0.H_2 queueBoxPolicy = x.q_2.e(boxAlignment, false);
            int queueKeyHash = P.d_2.J(composer);
            P.l0_2 queueLocalMap = composer.B();
            b0.r_2 queueMaterialized = b0.a_2.d(composer, queueWeightModifier);
            A0.n_2 queueFactory = A0.i_2.a();
            if (!(composer.A() instanceof P.e_2)) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(queueFactory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, A0.i_2.c(), queueBoxPolicy);
            P.d_2.Z(composer, A0.i_2.e(), queueLocalMap);
            A0.h_2 queueSetKeyHash = A0.i_2.b();
            if (composer.E() || !W5.j_2.a(composer.P(), queueKeyHash)) {
                i0.L_2.B(queueKeyHash, composer, queueKeyHash, queueSetKeyHash);
            }
            P.d_2.Z(composer, A0.i_2.d(), queueMaterialized);
            // The queue button is 32 square with 4 padding and placed by iconAlignment before the
            // alpha is applied on top.
            b0.r_2 queueButtonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.k(modifier, smallButtonSize),
                    tinySpacing), iconAlignment);
            P.a0_2 controlsState = this.controlsState;
            // controlsState must be a PlayerButtonState for this cast, and its enabledState must
            // hold a non-null Boolean because it is unboxed.
            PlayerButtonState buttonState = (PlayerButtonState) controlsState;
            // Dimmed while the button is not enabled
            b0.r_2 queueAlphaModifier = s0.c_2.l(queueButtonModifier, ((Boolean) buttonState.enabledState.getValue()).booleanValue() ? 1.0F : 0.5F);
            composer.a0(-1337659375);
            // As with the second action button, FilterContinuation(10, buttonState) is rebuilt
            // only when composer.g(controlsState) returns true or the slot holds the empty marker,
            // then stored with composer.k0 for reuse.
            boolean controlsChanged = composer.g(controlsState);
            Object cachedQueueClick = composer.P();
            if (controlsChanged || cachedQueueClick == empty) {
                cachedQueueClick = new FilterContinuation(10, buttonState);
                composer.k0(cachedQueueClick);
            }
            V5.a_2 onQueueClick = (V5.a_2) cachedQueueClick;
            composer.u();
            // The queue button passes false where the two small playback buttons pass their state
            // values, so its dimmed look comes only from the alpha.
            J5.m_2.k(2131099716, queueAlphaModifier, buttonColor, false, null, onQueueClick, composer, 0, 24);
            // The first call ends the queue box and the second ends the playback row.
            composer.t();
            composer.t();
        }
        // Both the skipped path and the full layout path return I5.A_2.a.
        return I5.A_2.a;
    }
}
