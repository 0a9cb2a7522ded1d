/*
 * Draws the settings screens as static composable functions on the composer. The settings method
 * lists the sections and navigates to each one's route, and each section method draws a back
 * header and then its rows. Enum rows go through enumState, which remembers a coroutine scope, a
 * flow of the stored constant and a state built by the section's StateFactory; switch and text
 * rows use ContextProvider.rememberDataStoreState. Each row and helper wraps its remembered values
 * in its own composer group (a0 through r(false)). The storage and backup sections cast the
 * context to MainActivity.
 */
package app.ui.settings;

import app.ui.screens2.ScreenComponents;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Effects;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.Emit;

import app.datastore.ContextProvider;
import app.datastore.PersistentState;
import app.di.ActionLambda;
import app.datastore.StateRepo;
import app.di.DataStoreEnumState;
import app.prefs.ComposeLabelLambda;
import app.prefs.EnumPrefOptionA;
import app.prefs.PrimaryCachePollerKt;
import app.prefs.SecondaryCachePollerKt;
import app.prefs.ThemeModeSetting;
import app.prefs.WrappedFlow;
import app.ui.compose.ActionCallback;
import app.ui.compose.DialogContent;
import app.ui.compose.SettingSwitchItem;
import app.ui.compose.ValueListDialogContent;
import callbacks.TextChangeCallback;

import com.bridabex.flowtune.MainActivity;
import com.bridabex.flowtune.playback.AudioQuality;
import com.bridabex.flowtune.playback.MusicService;

import java.net.Proxy;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function2;

import lyrics.LyricsProvider;
import navigation.NavigationTab;

/**
 * The settings screens, which the first commit calls SettingsScreen (android.support.v4.media.session.b_2.i)
 * and, per section, under the shrunk names ScaffoldContent and app.prefs.ScreenLambda give them: a list of
 * the sections, and in each section its preference rows. An enum row shows the stored value's label and opens the
 * value list dialog (ValueListDialogContent), whose rows write the choice through the state's setter; a
 * switch row writes its flag; the storage section shows the caches' live usage; the about section opens
 * the release page.
 */
public final class SettingsScreens {
    /** The sections: title and route. */
    public static final String[][] SECTIONS = {
            {"Appearance", "settings/appearance"},
            {"Content", "settings/content"},
            {"Player", "settings/player"},
            {"Storage", "settings/storage"},
            {"Privacy", "settings/privacy"},
            {"Backup and restore", "settings/backup_restore"},
            {"About", "settings/about"},
    };

    /** The labels of the options and buttons. */
    private static final ComposeLabelLambda.Companion LABELS = ComposeLabelLambda.Companion;

    /** Builds the state of one enum setting: (value state, scope, context, key). */
    private interface StateFactory {
        /**
         * Matches the four-argument constructors used as method references
         * (DataStoreEnumState::new, NotifyState::new) and the lambdas that convert the scope or
         * key for the other state classes; enumState calls it once per row.
         */
        P.a0_2 create(P.a0_2 state, n6.e_2 scope, Context context, u1.d_2 key);
    }

    private SettingsScreens() {
    }

    /** SettingsScreen(navController, scrollBehavior, latestVersionName). */
    public static void settings(O2.D_2 navController, A.A0_2 scrollBehavior, String latestVersionName, P.r_2 composer) {
        header(navController, "Settings", composer);
        for (String[] section : SECTIONS) {
            // Each loop pass has its own section variable, so every row's click lambda captures
            // its own route; the click passes that route, null and 6 to O2.D_2.n.
            row(section[0], null, () -> {
                O2.D_2.n(navController, section[1], null, 6);
                return Unit.INSTANCE;
            }, composer);
        }
        // Calling equals on the literal keeps a null latestVersionName from throwing; any other
        // name, null included, shows the notice below the list.
        if (!"v1.2".equals(latestVersionName)) {
            Emit.text(composer, "New version available: " + latestVersionName, null);
        }
    }

    /** G3.g_2.a */
    public static void appearance(O2.D_2 navController, A.A0_2 scrollBehavior, P.r_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        header(navController, "Appearance", composer);
        // The theme row builds ThemeModeSetting through a lambda, since that constructor takes the
        // state as P.MutableState rather than P.a0_2.
        enumRow("Theme", new u1.d_2(config.ConfigKeys.darkModeKey), EnumPrefOptionA.SYSTEM, LABELS.getThemeLabel(),
                (state, scope, c, key) -> new ThemeModeSetting((P.MutableState) state, scope, c, key), context, composer);
        switchRow("Dynamic theme", new u1.d_2(config.ConfigKeys.dynamicThemeKey), true, composer);
        // constants.ConfigKeys.defaultTab goes in as it is, not wrapped in a new u1.d_2, and
        // DataStoreEnumState's constructor serves directly as the StateFactory.
        enumRow("Default open tab", constants.ConfigKeys.defaultTab, NavigationTab.HOME, LABELS.getCapitalizeFirst(), DataStoreEnumState::new, context, composer);
    }

    /** J5.m_2.a */
    public static void content(O2.D_2 navController, A.A0_2 scrollBehavior, P.r_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        header(navController, "Content", composer);
        switchRow("Hide explicit", app.library.ConfigKeys.listFilterKey, false, composer);
        // EnumPreferenceStateD takes a ContextScope and a StateRepo named after the key instead of
        // the raw scope and key, so the factory converts both.
        enumRow("Lyrics provider", new u1.d_2(config.ConfigKeys.lyricsProviderKey), LyricsProvider.LRCLIB, LABELS.getCapitalizeFirst(), (state, scope, c, key) ->
                new EnumPreferenceStateD((app.runtime.MutableState) state, contextScope(scope), c, new StateRepo(key.getName())), context, composer);
        switchRow("Enable LrcLib", new u1.d_2(preferences.LyricsPreferencesKt.getLRCLIB_ENABLED()), true, composer);
        switchRow("Enable KuGou", new u1.d_2(preferences.LyricsPreferencesKt.getKUGOU_ENABLED()), true, composer);
        // The proxy rows are the first commit's DialogContent kind 5: the type (HTTP or SOCKS) and the host (host:port), both stored.
        composer.a0(-1);
        // The proxy type goes through enumState like an enum row but is not drawn as one;
        // enumState reads it through WrappedFlow because its default is a Proxy.Type.
        P.a0_2 proxyType = enumState(new u1.d_2(config.ConfigKeys.proxyTypeKey), Proxy.Type.HTTP, (state, scope, c, key) ->
                new EnumPreferenceStateH((app.runtime.MutableState) state, contextScope(scope), c, new StateRepo(key.getName())), context, composer);
        P.a0_2 proxyHost = ContextProvider.rememberDataStoreState(new u1.d_2(config.ConfigKeys.proxyHostKey), "", composer);
        // The dialog receives the current type and the type state's setter a(), plus the host text
        // and a callback that writes each edit to proxyHost.
        new DialogContent(proxyType.getValue(), (V5.c_2) proxyType.a(), proxyHost.getValue(), (TextChangeCallback) host -> {
            proxyHost.setValue(host);
            return Unit.INSTANCE;
        }, 5).invoke(q.o_2.INSTANCE, composer, 0);
        composer.r(false);
    }

    /** Y5.b_2.h */
    public static void player(O2.D_2 navController, A.A0_2 scrollBehavior, P.r_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        header(navController, "Player", composer);
        // Audio quality uses NotifyState, whose setter a() is the EventDispatchLambda built with
        // 13.
        enumRow("Audio quality", new u1.d_2(MusicService.AudioQualityKey), AudioQuality.AUTO, LABELS.getCapitalizeFirst(), NotifyState::new, context, composer);
        switchRow("Skip silence", new u1.d_2(MusicService.SkipSilenceKey), false, composer);
        switchRow("Audio normalization", new u1.d_2(MusicService.AudioNormalizationKey), true, composer);
    }

    /** d3.a_2.g */
    public static void storage(O2.D_2 navController, A.A0_2 scrollBehavior, P.r_2 composer) {
        header(navController, "Storage", composer);
        // Resolves to the private storage(Context, composer) overload, which draws the cache size
        // rows.
        storage((Context) composer.l(AndroidCompositionLocals_androidKt.b), composer);
    }

    /** a.a_2.i */
    public static void privacy(O2.D_2 navController, A.A0_2 scrollBehavior, P.r_2 composer) {
        header(navController, "Privacy", composer);
        // The token is a free-text setting stored as a string with an empty default.
        textRow("Presence token", new u1.d_2(MusicService.PresenceTokenKey), composer);
    }

    /** J5.E_2.a */
    public static void backupRestore(O2.D_2 navController, A.A0_2 scrollBehavior, P.r_2 composer) {
        header(navController, "Backup and restore", composer);
        // Resolves to the private overload that draws the backup and restore rows; it casts the
        // context to MainActivity.
        backupRestore((Context) composer.l(AndroidCompositionLocals_androidKt.b), composer);
    }

    /** s0.c_2.a: the app's name and its own version, and the release notes. */
    public static void about(O2.D_2 navController, A.A0_2 scrollBehavior, P.r_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        header(navController, "About", composer);
        Emit.text(composer, "Flowtune", null);
        Emit.text(composer, "Version " + versionName(context), null);
        // ActionCallback(4, …) gets a UriOpener that starts an ACTION_VIEW activity for the uri;
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the context is not an
        // Activity.
        row("Release notes", null, new ActionCallback(4, (platform.UriOpener) uri ->
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))), composer);
    }

    /** The version name the app's manifest gives. */
    private static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own package, so a NameNotFoundException is rethrown
            // unchecked rather than shown.
            throw new IllegalStateException(e);
        }
    }

    /** The scope the first commit's enum states launch their writes in, on the remembered scope's context. */
    private static ContextScope contextScope(n6.e_2 scope) {
        // CoroutineScope(context) adds a Job when the context holds none, and the cast relies on
        // kotlinx returning its ContextScope from that factory.
        return (ContextScope) CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext());
    }

    private static void header(O2.D_2 navController, String title, P.r_2 composer) {
        Emit.text(composer, title, null);
        // The back button's click pops navController's back stack, and the emitted button's
        // description is set to Back.
        Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, true, null, null, null).description = "Back";
    }

    /** A clickable row: its title and, when given, its current value. */
    private static void row(String title, String value, kotlin.jvm.functions.Function0 onClick, P.r_2 composer) {
        // A null onClick stays null instead of becoming onClick::invoke, which would throw on a
        // null receiver; the storage rows pass null since they only show a value.
        a.a_2.g(null, titleText(title), value, null, null, null, onClick == null ? null : onClick::invoke, true, composer, 0, 0);
    }

    private static V5.e_2 titleText(String title) {
        // Wraps the title in a composable lambda that emits it as text each time it runs.
        return (c, changed) -> {
            Emit.text(c, title, null);
            return Unit.INSTANCE;
        };
    }

    /** remember { mutableStateOf(initial) } in its own group of the composer. */
    private static P.a0_2 state(P.r_2 composer, int key, Object initial) {
        // The key keeps separate state calls apart within one caller; storage uses 1, 2 and 3 for
        // its three sizes.
        composer.a0(key);
        P.a0_2 state = Effects.rememberState(composer, initial);
        composer.r(false);
        return state;
    }

    /**
     * An enum setting: the row shows the stored constant's label (ComposeLabelLambda), a click opens the list of the
     * enum's constants, and choosing one hands it to the state's setter (its store job).
     */
    private static void enumRow(String title, u1.d_2 key, Enum defaultValue, ComposeLabelLambda label, StateFactory factory, Context context, P.r_2 composer) {
        // Keying the group by the title's hash gives each row its own group, so rows on one screen
        // need distinct titles.
        composer.a0(title.hashCode());
        P.a0_2 state = enumState(key, defaultValue, factory, context, composer);
        // getDeclaringClass, not getClass, so a constant with its own body still yields the enum's
        // constants; for LyricsProvider.LRCLIB the list is every LyricsProvider constant in
        // declaration order.
        List values = Arrays.asList(defaultValue.getDeclaringClass().getEnumConstants());
        // The dialog's text for each constant ignores the composer and flags and returns the row's
        // ComposeLabelLambda applied to the item.
        V5.f_2 valueText = (item, c, changed) -> label.invoke(item);
        a.a_2.f(null, titleText(title), null, state.getValue(), values, valueText, (V5.c_2) state.a(), true, composer, 0, 0);
        composer.r(false);
    }

    /** An enum setting's state: the stored constant (the default while none is stored), whose setter stores a new one. */
    private static P.a0_2 enumState(u1.d_2 key, Enum defaultValue, StateFactory factory, Context context, P.r_2 composer) {
        // rememberCoroutineScope(): the holder remembers itself.
        composer.a0(1);
        // On first composition the slot holds the empty marker P.m_2.a and a new holder is made
        // from P.d_2.C(composer); later compositions reuse the stored holder, so scope stays the
        // same.
        Object scopeSlot = composer.P();
        n6.e_2 scope = ((P.y_2) (scopeSlot == P.m_2.a ? P.n_2.m(P.d_2.C(composer), composer) : scopeSlot)).p;
        composer.r(false);
        // For other enums the flow maps the stored name to its constant: no name, or a name
        // matching no constant, yields defaultValue, and repeated equal values are dropped by
        // distinctUntilChanged.
        Object flow = ScreenComponents.rememberValue(composer, 2, () -> {
            kotlinx.coroutines.flow.Flow data = datastore.DataStoreKt.getDataStore(context).getData();
            // The proxy type is read as the first commit reads it, through its wrapped flow.
            return defaultValue instanceof Proxy.Type ? new WrappedFlow(k6.f_2.Companion.of(data), key, defaultValue, 0)
                    : EnumPreferenceFlowKt.enumPreferenceFlow(data, key, defaultValue);
        });
        // defaultValue is passed as the initial value of the collected state.
        P.a0_2 value = P.d_2.w(flow, defaultValue, null, composer, 8, 2);
        // The factory runs inside rememberValue with the collected value state, the remembered
        // scope, the context and the key; its result is the P.a0_2 that enumRow reads and writes.
        return (P.a0_2) ScreenComponents.rememberValue(composer, 3, () -> factory.create(value, scope, context, key));
    }

    /** A flag setting: the first commit's switch row (SettingSwitchItem), whose click writes the new state. */
    private static void switchRow(String title, u1.d_2 key, boolean defaultValue, P.r_2 composer) {
        composer.a0(title.hashCode());
        // defaultValue is passed along with the key, and the (Boolean) cast below expects the
        // stored value to be a boolean.
        PersistentState state = ContextProvider.rememberDataStoreState(key, defaultValue, composer);
        X.a_2 titleText = new X.a_2(title.hashCode(), (Function2) (c, changed) -> {
            Emit.text(c, title, null);
            return Unit.INSTANCE;
        }, true);
        // Two separate ActionLambda(11, state) objects fill the two callback positions, so both
        // act on the same flag state.
        new SettingSwitchItem(b0.o_2.b, titleText, null, "", new ActionLambda(11, state), true, new ActionLambda(11, state),
                (Boolean) state.getValue(), 0, 0).g(composer, 0);
        composer.r(false);
    }

    /** A text setting: a text field (material TextField, through the first commit's text field code) whose typed text is stored. */
    private static void textRow(String title, u1.d_2 key, P.r_2 composer) {
        composer.a0(title.hashCode());
        // The text state starts from an empty default, and each change the field reports is passed
        // to state.setValue.
        P.a0_2 state = ContextProvider.rememberDataStoreState(key, "", composer);
        Emit.text(composer, title, null);
        M.g3_2.a(state.getValue(), (kotlin.jvm.functions.Function1) text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, null, Boolean.TRUE, Boolean.FALSE, null, null, null, null, null, null, null, null, Boolean.FALSE, null, null, null,
                Boolean.TRUE, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.r(false);
    }

    /** Backup writes the settings and the library to the file the picker creates; restore reads a picked one back. */
    private static void backupRestore(Context context, P.r_2 composer) {
        composer.a0(1);
        Object scopeSlot = composer.P();
        n6.e_2 scope = ((P.y_2) (scopeSlot == P.m_2.a ? P.n_2.m(P.d_2.C(composer), composer) : scopeSlot)).p;
        composer.r(false);
        // BackupRestore is remembered with MainActivity's database and the remembered scope; a
        // context that is not MainActivity throws ClassCastException here.
        BackupRestore backupRestore = (BackupRestore) ScreenComponents.rememberValue(composer, 2, () ->
                new BackupRestore(context, ((MainActivity) context).getDatabase(), (kotlinx.coroutines.CoroutineScope) scope));
        row("Backup", null, () -> {
            // Flowtune.backup is the name handed to the backup launcher.
            backupRestore.backupLauncher.launch("Flowtune.backup");
            return Unit.INSTANCE;
        }, composer);
        // Restore hands the restore launcher to ActionCallback kind 5 instead of wrapping it in a
        // lambda.
        row("Restore", null, new ActionCallback(5, backupRestore.restoreLauncher), composer);
    }

    /** The song cache, the downloads and the image cache: the bytes each holds now, polled while the screen shows. */
    private static void storage(Context context, P.r_2 composer) {
        // The screen must run in MainActivity for this cast; a null controller skips the cache
        // polling, so both sizes stay at 0L.
        app.media.track.PlayerController controller = ((MainActivity) context).getPlayerController();
        // The sizes start at 0L in groups 1 and 2, so formatShortFileSize always gets a Long for
        // them.
        P.a0_2 playerCacheSize = state(composer, 1, 0L);
        P.a0_2 downloadCacheSize = state(composer, 2, 0L);
        if (controller != null) {
            MusicService service = controller.service;
            // Each poll runs as an effect with its cache as the key argument and writes that
            // cache's byte count into the matching state.
            Effects.launchedEffect(composer, (scope, continuation) -> PrimaryCachePollerKt.pollPrimaryCache(
                    (kotlinx.coroutines.CoroutineScope) scope, service.playerCache, (androidx.compose.runtime.MutableState) playerCacheSize,
                    (kotlin.coroutines.Continuation) continuation), service.playerCache);
            Effects.launchedEffect(composer, (scope, continuation) -> SecondaryCachePollerKt.pollSecondaryCache(
                    (kotlinx.coroutines.CoroutineScope) scope, service.downloadCache, (androidx.compose.runtime.MutableState) downloadCacheSize,
                    (kotlin.coroutines.Continuation) continuation), service.downloadCache);
        }
        // The artwork images' disk cache, polled through the first commit's pollValue (null until its first read).
        P.a0_2 imageCacheSize = state(composer, 3, null);
        // The image loader comes from coil's context extension; its disk cache is polled into
        // imageCacheSize, with the loader as the effect's key argument.
        coil.ImageLoader imageLoader = coil.ContextsKt.getImageLoader(context);
        Effects.launchedEffect(composer, (scope, continuation) -> app.prefs.PollValueCoroutineKt.pollValue((kotlinx.coroutines.CoroutineScope) scope,
                imageLoader.getDiskCache(), (androidx.compose.runtime.MutableState) imageCacheSize, (kotlin.coroutines.Continuation) continuation), imageLoader);
        row("Song cache", android.text.format.Formatter.formatShortFileSize(context, (Long) playerCacheSize.getValue()) + " used", null, composer);
        row("Downloads", android.text.format.Formatter.formatShortFileSize(context, (Long) downloadCacheSize.getValue()) + " used", null, composer);
        Long imageBytes = (Long) imageCacheSize.getValue();
        // imageCacheSize starts null, so 0L is formatted until the first read arrives.
        row("Image cache", android.text.format.Formatter.formatShortFileSize(context, imageBytes == null ? 0L : imageBytes) + " used", null, composer);
    }
}
