/*
 * Builds the content of a bottom sheet for the playback queue inside f, which receives the sheet
 * scope, the composer and change flags. f reads the queue title, queue windows and service queue
 * items as state, and keeps one mutable queue list that UndoAction, QueueSyncTask,
 * DismissFunctionReference, PlayerSheetLambda and SliderSection all share. It then emits a
 * full-size coloured box holding the list driven by reorderState, a header column with the title,
 * item count, total duration and two sections that swap on gold_sparrow, a bottom bar with two
 * buttons around an icon, and a handle placed above that bar.
 */
package app.player.ui;

import app.db.callbacks.DatabaseOpCallback;
import app.datastore.PersistentState;
import app.media.track.PlayerController;
import app.ui.state.ScreenState;
import app.ui.compat.StringResources;
import app.ui.compose.DeferredStateCalculator;
import app.ui.compose.DialogState;
import app.ui.compose.PlayerConnectionLambda;
import app.ui.compose.ScopedPlayerAction;
import app.ui.compose.StateContentLambda;
import app.ui.compose.StateTextLambda;
import app.ui.compose.SwipeDismissState;
import app.ui.dialog.DialogContent;
import app.ui.res.PainterResources;
import app.ui.support.PlaybackActionRef;
import app.ui.theme.Dimens;
import app.utils.ItemComposables;

import M.C2_2;
import M.N1_2;
import M.R0_2;
import M.l3_2;
import M.u3_2;
import M.v3_2;

import P.T0_2;
import P.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * The constructor stores its arguments unchanged; dispatchTable and amber_finch arrive as Z.q_2
 * and are cast back to Z.q_2 before reaching the list and the selection section.
 */
public final class PlayerSheetContent2 implements V5.f_2 {
    public final PlayerController playerConnection;
    public final long blendedColor;
    public final SwipeDismissState yellow_fox;
    public final C2_2 red_otter;
    public final T0_2 green_ink;
    public final P.a0_2 gold_sparrow;
    public final P.a0_2 indigo_rabbit;
    public final Context context;
    public final List dispatchTable;
    public final T0_2 blue_penguin;
    public final DialogState dispatcher;
    public final DialogContent uiModel;
    public final SwipeDismissState cyan_panda;
    public final P.a0_2 dynamicBackgroundColor;
    public final List amber_finch;
    public final P.a0_2 silver_shark;
    public final T0_2 violet_cat;

    public PlayerSheetContent2(
            PlayerController playerConnection, long blendedColor, SwipeDismissState yellow_fox,
            C2_2 red_otter, P.a0_2 green_ink, P.a0_2 gold_sparrow,
            P.a0_2 indigo_rabbit, Context context, Z.q_2 dispatchTable,
            P.a0_2 blue_penguin, DialogState dispatcher,
            DialogContent uiModel, SwipeDismissState cyan_panda,
            P.a0_2 dynamicBackgroundColor, Z.q_2 amber_finch,
            PersistentState silver_shark, P.a0_2 violet_cat) {
        this.playerConnection = playerConnection;
        this.blendedColor = blendedColor;
        this.yellow_fox = yellow_fox;
        this.red_otter = red_otter;
        this.green_ink = green_ink;
        this.gold_sparrow = gold_sparrow;
        this.indigo_rabbit = indigo_rabbit;
        this.context = context;
        this.dispatchTable = dispatchTable;
        this.blue_penguin = blue_penguin;
        this.dispatcher = dispatcher;
        this.uiModel = uiModel;
        this.cyan_panda = cyan_panda;
        this.dynamicBackgroundColor = dynamicBackgroundColor;
        this.amber_finch = amber_finch;
        this.silver_shark = silver_shark;
        this.violet_cat = violet_cat;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        x.u_2 sheetScope = (x.u_2) o1;
        P.r_2 composer = (P.r_2) o2;
        int changed = ((Number) o3).intValue();
        W5.j_2.f(sheetScope, "$this$BottomSheet");
        // When bits 1 to 3 of changed are all zero, the scope's flag is derived: 4 if
        // composer.g(sheetScope) is true, otherwise 2. The body is replaced by composer.U() only
        // when that result masked with 0x5b equals 18 and composer.F() is true. For changed = 0
        // and g false, 2 & 0x5b = 2, so the body runs; for changed = 18 the low bits already hold
        // 2, 18 & 0x5b = 18, and F() decides.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(sheetScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            PlayerController playerConnection = this.playerConnection;
            // titleState feeds the header text; queueWindowsState feeds the duration, counts, sync
            // task and reorder callback; serviceQueueState reaches only PlayerSheetLambda.
            T0_2 titleState = P.d_2.x(playerConnection.queueTitle, composer, 8);
            P.a0_2 queueWindowsState = P.d_2.x(playerConnection.queueWindows, composer, 8);
            P.a0_2 serviceQueueState = P.d_2.x(playerConnection.service.queueItems, composer, 8);
            // mutableQueue is built and handed to k0 only when composer.P() returns the P.m_2.a
            // marker; otherwise the returned object is reused. This a0 is matched by the r(false)
            // right after the cast.
            composer.a0(-463164794);
            Object rememberedQueue = composer.P();
            P.U_2 empty = P.m_2.a;
            if (rememberedQueue == empty) {
                rememberedQueue = new Z.q_2();
                composer.k0(rememberedQueue);
            }
            Z.q_2 mutableQueue = (Z.q_2) rememberedQueue;
            composer.r(false);
            List queueWindows = (List) queueWindowsState.getValue();
            composer.a0(-463161886);
            boolean queueChanged = composer.g(queueWindows);
            Object rememberedDuration = composer.P();
            // The sum is recomputed only when composer.g(queueWindows) reports a change or nothing
            // is stored yet. Each window's c item goes through StringResources.C and its duration
            // is added; durations of 180, 240 and 0 give 420. The total is an int.
            if (queueChanged || rememberedDuration == empty) {
                // total duration of all queued items
                Iterator iterator = ((List) queueWindowsState.getValue()).iterator();
                int totalDuration = 0;
                while (iterator.hasNext()) {
                    E1.M_2 mediaItem = ((E1.m0_2) iterator.next()).c;
                    W5.j_2.e(mediaItem, "mediaItem");
                    ScreenState metadata = StringResources.C(mediaItem);
                    W5.j_2.c(metadata);
                    totalDuration += metadata.duration;
                }
                rememberedDuration = totalDuration;
                composer.k0(rememberedDuration);
            }
            int queueDuration = ((Number) rememberedDuration).intValue();
            composer.r(false);
            Object rememberedScope = composer.P();
            // This value has no a0/r(false) pair around it; the P.n_2.m result is used only when
            // P() returns the marker, and its p field becomes the scope passed to the list and to
            // the button at b0.b_2.s.
            h6.B_2 coroutineScope = ((P.y_2) (rememberedScope == empty ? P.n_2.m(P.d_2.C(composer), composer) : rememberedScope)).p;
            composer.a0(-463152177);
            Object rememberedMove = composer.P();
            if (rememberedMove == empty) {
                // UndoAction is guarded only by the marker check, so it is created once with the
                // mutableQueue instance and never rebuilt.
                rememberedMove = new UndoAction(0, mutableQueue);
                composer.k0(rememberedMove);
            }
            V5.e_2 onMove = (V5.e_2) rememberedMove;
            composer.r(false);
            // reorderState combines onMove with a PlayerConnectionLambda over playerConnection and
            // queueWindowsState; it later supplies listState and is also passed to
            // DismissFunctionReference, the list modifier, PlayerSheetLambda and
            // ScopedPlayerAction.
            T6.n_2 reorderState = Y5.b_2.T(onMove, new PlayerConnectionLambda(playerConnection, 1, queueWindowsState), composer);
            List currentQueue = (List) queueWindowsState.getValue();
            composer.a0(-463112078);
            boolean stateChanged = composer.g(queueWindowsState);
            Object rememberedSync = composer.P();
            // Unlike UndoAction, QueueSyncTask is rebuilt whenever composer.g(queueWindowsState)
            // reports a change; P.d_2.f then receives it with currentQueue as its second argument.
            if (stateChanged || rememberedSync == empty) {
                rememberedSync = new QueueSyncTask(mutableQueue, queueWindowsState, null);
                composer.k0(rememberedSync);
            }
            V5.e_2 syncQueue = (V5.e_2) rememberedSync;
            composer.r(false);
            P.d_2.f(composer, syncQueue, currentQueue);
            T0_2 greenInk = this.green_ink;
            P.a0_2 greenInkState = (P.a0_2) greenInk;
            // Here mutableQueue is the value given to P.d_2.f, and DismissFunctionReference links
            // reorderState with green_ink.
            P.d_2.f(composer, new DismissFunctionReference(reorderState, greenInkState, null), mutableQueue);
            b0.o_2 modifier = b0.o_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            i0.N_2 rectangleShape = i0.O_2.a;
            long blendedColor = this.blendedColor;
            // The outer box fills the sheet and paints blendedColor with a rectangle shape; the
            // list modifier below applies the same colour and shape again.
            b0.r_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, blendedColor, rectangleShape);
            b0.i_2 topStart = b0.b_2.p;
            y0.H_2 boxPolicy = x.q_2.e(topStart, false);
            int boxKeyHash = composer.P_3;
            P.l0_2 boxLocals = composer.n();
            b0.r_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            // validApplier is evaluated once here and reused as the guard before the header
            // column, title row, counts column and bar box; when it is false, P.d_2.M() is called
            // and throw null follows.
            boolean validApplier = composer.a_3 instanceof P.e_2;
            if (!validApplier) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.f;
            P.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            A0.h_2 setLocals = A0.i_2.e;
            P.d_2.Z(composer, setLocals, boxLocals);
            A0.h_2 setKeyHash = A0.i_2.i;
            // The key hash is written only when composer.O is true or the value from P() differs
            // from boxKeyHash; each later node repeats this step with its own hash.
            if (composer.O || !W5.j_2.a(composer.P(), boxKeyHash)) {
                i0.L_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.Z(composer, setModifier, boxMaterialized);
            y.y_2 listState = reorderState.o;
            WeakHashMap insetsCache = x.d0_2.u;
            x.d0_2 windowInsets = x.e_2.f(composer);
            float itemHeight = Dimens.itemHeight;
            // These plain floats are reused below: 12 is passed again to the title row and bar
            // modifiers, and both values feed the list content padding.
            float mediumPadding = 12;
            float smallPadding = 8;
            // The two non-zero values are itemHeight + 20 and itemHeight + 8; with itemHeight 64
            // they are 84 and 72. x.a_2 combines them with systemBars before listPadding is
            // produced.
            x.D_2 contentPadding = x.f_2.c(0.0F, itemHeight + mediumPadding + smallPadding, smallPadding + itemHeight, 5);
            x.d_2 systemBars = windowInsets.g;
            x.I_2 listPadding = x.f_2.d(new x.a_2(systemBars, contentPadding), composer);
            b0.r_2 listModifier = androidx.compose.foundation.a_2.b(J5.E_2.J(reorderState), blendedColor, rectangleShape);
            SwipeDismissState yellowFox = yellow_fox;
            // getClass() throws NullPointerException here if yellow_fox is null, before E1.s_2
            // wraps it for the nested scroll modifier.
            yellowFox.getClass();
            b0.r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(listModifier, new E1.s_2(yellowFox), null);
            n6.e_2 scope = (n6.e_2) coroutineScope;
            List dispatchList = this.dispatchTable;
            Z.q_2 dispatchQueue = (Z.q_2) dispatchList;
            P.a0_2 greenInkValue = (P.a0_2) greenInk;
            P.a0_2 bluePenguin = (P.a0_2) blue_penguin;
            List amberFinchList = amber_finch;
            Z.q_2 amberFinch = (Z.q_2) amberFinchList;
            P.a0_2 silverSharkState = silver_shark;
            PersistentState silverShark = (PersistentState) silverSharkState;
            P.a0_2 goldSparrow = this.gold_sparrow;
            PlayerController connection = this.playerConnection;
            P.a0_2 indigoRabbit = this.indigo_rabbit;
            C2_2 redOtter = this.red_otter;
            Context context = this.context;
            DialogState dispatcher = this.dispatcher;
            DialogContent uiModel = this.uiModel;
            SwipeDismissState cyanPanda = cyan_panda;
            P.a0_2 dynamicBackgroundColor = this.dynamicBackgroundColor;
            // PlayerSheetLambda gets the shared mutableQueue, reorderState, scope,
            // serviceQueueState and most constructor fields; listState comes from reorderState.o,
            // so the list and reorderState share one state object.
            q.h_2.c(scrollModifier, listState, listPadding, false, null, null, null, false,
                    new PlayerSheetLambda(mutableQueue, goldSparrow, reorderState, connection, scope, indigoRabbit, redOtter,
                            context, dispatchQueue, greenInkValue, bluePenguin, dispatcher, uiModel, cyanPanda,
                            dynamicBackgroundColor, amberFinch, silverShark, serviceQueueState), composer, 0, 248);
            // This r(true) pairs with the box's e0(); the list is the only thing emitted between
            // them, and the header column that follows is a sibling of the box.
            composer.r(true);
            U0_2 localColorScheme = M.l0_2.a;
            // The header background comes from colour scheme field F passed through i0.u_2.b with
            // 0.95F, drawn as a rectangle.
            b0.r_2 headerBackground = androidx.compose.foundation.a_2.b(modifier, i0.u_2.b(0.95F, ((M.j0_2) composer.l(localColorScheme)).F), rectangleShape);
            x.d0_2 headerInsets = x.e_2.f(composer);
            int horizontalSides = x.f_2.g;
            x.d_2 headerSystemBars = headerInsets.g;
            // The header ORs horizontalSides with 0x10 and the bar with 0x20, so each applies a
            // different flag set from systemBars.
            b0.r_2 headerModifier = x.f0_2.a(headerBackground, new x.M_2(headerSystemBars, 0x10 | horizontalSides));
            x.y_2 columnPolicy = x.w_2.a(x.l_2.c, b0.b_2.B, composer, 0);
            int columnKeyHash = composer.P_3;
            P.l0_2 columnLocals = composer.n();
            b0.r_2 columnMaterialized = b0.a_2.d(composer, headerModifier);
            if (!validApplier) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O || !W5.j_2.a(composer.P(), columnKeyHash)) {
                i0.L_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Z(composer, setModifier, columnMaterialized);
            x.i_2 rowArrangement = new x.i_2(6);
            b0.h_2 centerVertically = b0.b_2.z;
            float spacing = Dimens.spacing;
            b0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(modifier, itemHeight), mediumPadding,
                    0.0F, 2);
            x.W_2 rowPolicy = x.V_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P_3;
            P.l0_2 rowLocals = composer.n();
            b0.r_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            if (!validApplier) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            P.d_2.Z(composer, setLocals, rowLocals);
            if (composer.O || !W5.j_2.a(composer.P(), rowKeyHash)) {
                i0.L_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.Z(composer, setModifier, rowMaterialized);
            x.X_2 rowScope = x.X_2.a;
            String title = (String) titleState.getValue();
            // A null title becomes an empty string so the text call always receives a non-null
            // value.
            String titleText = title == null ? "" : title;
            U0_2 localTypography = v3_2.a;
            J0.J_2 titleStyle = ((u3_2) composer.l(localTypography)).h;
            l3_2.b(titleText, i0.L_2.K(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                    3120, 55292);
            P.a0_2 selectionState = this.gold_sparrow;
            // gold_sparrow's value is unboxed, so it must hold a non-null Boolean; a_2.b shows the
            // StateContentLambda section when it is false and a_2.d shows SliderSection when it is
            // true, so their visibility flags are always opposite.
            boolean notSelecting = !(Boolean) selectionState.getValue();
            // Both the enter and exit transitions of this section are built with
            // DatabaseOpCallback(23).
            q.K slideIn = q.F_2.d(null, 3).a(q.F_2.j(new DatabaseOpCallback(23)));
            q.L_2 slideOut = q.F_2.e(null, 3).a(q.F_2.l(new DatabaseOpCallback(23)));
            PersistentState silverSharkPreference = (PersistentState) silverSharkState;
            androidx.compose.animation.a_2.b(notSelecting, null, slideIn, slideOut, null,
                    X.b_2.d(-1068310283, new StateContentLambda(silverSharkPreference, 9, selectionState), composer), composer,
                    1600518);
            x.y_2 countsPolicy = x.w_2.a(new x.i_2(4), b0.b_2.D, composer, 54);
            int countsKeyHash = composer.P_3;
            P.l0_2 countsLocals = composer.n();
            b0.r_2 countsMaterialized = b0.a_2.d(composer, modifier);
            if (!validApplier) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, setMeasurePolicy, countsPolicy);
            P.d_2.Z(composer, setLocals, countsLocals);
            if (composer.O || !W5.j_2.a(composer.P(), countsKeyHash)) {
                i0.L_2.B(countsKeyHash, composer, countsKeyHash, setKeyHash);
            }
            P.d_2.Z(composer, setModifier, countsMaterialized);
            // The list size is passed twice: once on its own and once as the only element of the
            // format argument array.
            l3_2.b(PainterResources.G(2131427335, ((List) queueWindowsState.getValue()).size(), new Object[]{((List) queueWindowsState.getValue()).size()},
                    composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.l(localTypography)).k,
                    composer, 0, 0, 65534);
            // Multiplying by 1000L makes the product a long, so a sum of 420 becomes 420000L, and
            // a total of 3,000,000 does not overflow int when multiplied.
            l3_2.b(PainterResources.D(queueDuration * 1000L), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((u3_2) composer.l(localTypography)).k, composer, 0, 0, 65534);
            // These two r(true) calls end the counts column and then the title row, in reverse
            // order of opening.
            composer.r(true);
            composer.r(true);
            boolean selecting = (Boolean) selectionState.getValue();
            q.K fadeIn = q.F_2.d(null, 3).a(q.F_2.c());
            q.L_2 fadeOut = q.F_2.e(null, 3).a(q.F_2.h());
            Z.q_2 dispatchSelection = (Z.q_2) dispatchList;
            Z.q_2 amberSelection = (Z.q_2) amberFinchList;
            DialogState dialogState = this.dispatcher;
            androidx.compose.animation.a_2.d(selecting, null, fadeIn, fadeOut, null,
                    X.b_2.d(981485785, new SliderSection(dispatchSelection, mutableQueue, amberSelection, queueWindowsState, dialogState, selectionState), composer),
                    composer, 1600518, 18);
            // Ends the header column after SliderSection; the bar below is placed through
            // sheetScope instead of inside it.
            composer.r(true);
            // shuffleState is read only by the StateTextLambda that draws the button at b0.b_2.s.
            P.a0_2 shuffleState = P.d_2.x(playerConnection.shuffleModeEnabled, composer, 8);
            b0.r_2 barBackground = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier,
                    i0.u_2.b(0.8F, ((M.j0_2) composer.l(localColorScheme)).h), rectangleShape), 1.0F);
            float barSpacing = Dimens.spacing;
            // The bar height is the system bar inset value a() plus itemHeight; the handle below
            // is padded by the same sum, so the two must change together.
            b0.r_2 barSized = androidx.compose.foundation.layout.d_2.e(barBackground, x.f_2.d(x.e_2.f(composer).g, composer).a() + itemHeight);
            b0.i_2 bottomCenter = b0.b_2.w;
            b0.r_2 barAligned = sheetScope.a(barSized, bottomCenter);
            composer.a0(-462476072);
            // DeferredStateCalculator is rebuilt when composer.g(yellowFox) reports a change, so
            // the bar's click handler always holds the current yellow_fox.
            boolean dismissStateChanged = composer.g(yellowFox);
            Object rememberedClick = composer.P();
            if (dismissStateChanged || rememberedClick == empty) {
                rememberedClick = new DeferredStateCalculator(yellowFox, 5);
                composer.k0(rememberedClick);
            }
            V5.a_2 onBarClick = (V5.a_2) rememberedClick;
            composer.r(false);
            b0.r_2 barClickable = androidx.compose.foundation.a_2.f(barAligned, false, null, onBarClick, 7);
            x.d_2 barSystemBars = x.e_2.f(composer).g;
            // The bar takes the 0x20 flag set from systemBars and is then padded by 12.
            b0.r_2 barModifier = androidx.compose.foundation.layout.a_2.h(x.f0_2.a(barClickable, new x.M_2(barSystemBars, 0x20 | horizontalSides)), mediumPadding);
            y0.H_2 barPolicy = x.q_2.e(topStart, false);
            int barKeyHash = composer.P_3;
            P.l0_2 barLocals = composer.n();
            b0.r_2 barMaterialized = b0.a_2.d(composer, barModifier);
            if (!validApplier) {
                P.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            P.d_2.Z(composer, setMeasurePolicy, barPolicy);
            P.d_2.Z(composer, setLocals, barLocals);
            if (composer.O || !W5.j_2.a(composer.P(), barKeyHash)) {
                i0.L_2.B(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            P.d_2.Z(composer, setModifier, barMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.r_2 startModifier = boxScope.a(modifier, b0.b_2.s);
            // The button at b0.b_2.s runs ScopedPlayerAction with selector 28 over scope,
            // reorderState and playerConnection; the icon at b0.b_2.t and the repeat button at
            // b0.b_2.u fill the other two positions.
            N1_2.f(new ScopedPlayerAction(scope, reorderState, playerConnection, 28), startModifier, false, null, null, X.b_2.d(-1539109619, new StateTextLambda(shuffleState, 4), composer),
                    composer, 196608, 28);
            R0_2.a(StringResources.H(2131099682, composer, 0), null, boxScope.a(modifier, b0.b_2.t), 0L, composer, 56, 8);
            b0.r_2 endModifier = boxScope.a(modifier, b0.b_2.u);
            O1.r_2 player = playerConnection.player;
            // toggleRepeat is a reference to ItemComposables.toggleRepeatMode bound to this
            // player; its button content is driven by violet_cat.
            PlaybackActionRef toggleRepeat = new PlaybackActionRef(0, player, ItemComposables.class, "toggleRepeatMode",
                    "toggleRepeatMode(Landroidx/media3/common/Player;)V", 1, 17);
            P.a0_2 violetCat = (P.a0_2) violet_cat;
            N1_2.f(toggleRepeat, endModifier, false, null, null, X.b_2.d(1013681270, new StateTextLambda(violetCat, 5), composer), composer, 196608, 28);
            // Ends the bar box; the handle that follows is placed directly in sheetScope.
            composer.r(true);
            float handleSpacing = Dimens.spacing;
            // The bottom padding is the bar height, so red_otter's handle sits just above the bar
            // at bottom centre.
            b0.r_2 handleModifier = sheetScope.a(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F,
                    x.f_2.d(x.e_2.f(composer).g, composer).a() + itemHeight, 7), bottomCenter);
            N1_2.h(this.red_otter, handleModifier, null, composer, 6);
        }
        // Both the skipped and the full branch return I5.A_2.a.
        return I5.A_2.a;
    }
}
