/*
 * Turns an enum choice into a job. invoke casts its argument to an Enum and casts owner to the
 * state type fixed by caseIndex. It then builds that owner's job from the owner's context, its key
 * or data store, and the new value, passes the job with the owner's scope to h6.D_2.x, and returns
 * Unit. Indices 0 to 28 each have such a case. Any other index falls to the default, which treats
 * the argument as a DatabaseScope and owner as a SearchQueryEntity. StoredEnumState.a creates the
 * index-0 instance, so that callback repeats the work of StoredEnumState.setValue.
 */
package app.di;

import app.db.entities.SearchQueryEntity;
import app.db.tasks.DatabaseScope;
import app.dropdown.ContextLoadCoroutine;
import app.dropdown.DropdownEnumState;
import app.player.ui.PlayerLayoutState;
import app.player.ui.PlayerLayoutWriter;
import app.player.ui.EnumPreferenceStateCopy;
import app.player.ui.EnumPreferenceWriterAlt;
import app.player.ui.EnumPreferenceWriter;
import app.player.ui.PlayerStyleState;
import app.player.ui.PlayerStyleWriter;
import app.playlist.CollectStateJob;
import app.playlist.CollectedEnumState;
import app.playlist.EnumMutableState;
import app.playlist.ObserveStateJob;
import app.ui.compose.EnumPreferenceState;
import app.ui.compose.ExpandableEnumState;
import app.ui.compose.ExpandableEnumWriter;
import app.ui.compose.LoadThemeJob;
import app.ui.compose.ObservableEnumState;
import app.ui.compose.ObservableEnumWriter;
import app.ui.settings.ApplyDefaultsJob;
import app.ui.settings.ApplyDefaultsState;
import app.ui.settings.CacheClearState;
import app.ui.settings.ClearCacheAction;
import app.ui.settings.ClearCacheJob;
import app.ui.settings.ClearPrefsAction;
import app.ui.settings.ClearPrefsState;
import app.ui.settings.ClearSettingsJob;
import app.ui.settings.EnumPreferenceStateD;
import app.ui.settings.DelegatedState;
import app.ui.settings.ExportSettingsJob;
import app.ui.settings.EnumPreferenceStateE;
import app.ui.settings.ImportSettingsJob;
import app.ui.settings.EnumPreferenceStateI;
import app.ui.settings.MigrateSettingsJob;
import app.ui.settings.DelegatedState2;
import app.ui.settings.NotifyAction;
import app.ui.settings.NotifyState;
import app.ui.settings.PersistedEnumState;
import app.ui.settings.PreferenceState;
import app.ui.settings.RefreshCacheAction;
import app.ui.settings.ThemeSettingState;
import app.ui.settings.RefreshSettingsJob;
import app.ui.settings.ReloadAction;
import app.ui.settings.SortSettingState;
import app.ui.settings.ResetAction;
import app.ui.settings.ResetSettingsJob;
import app.ui.settings.EnumPreferenceStateH;
import app.ui.settings.RestoreSettingsJob;
import app.ui.settings.ScrollSource;
import app.ui.settings.ScrollState;
import app.ui.settings.SyncSettingsJob;
import app.ui.settings.DelegatedState3;
import app.ui.settings.SyncStateAction;
import I5.Unit;
import V5.Function1;
import W5.Intrinsics;

/**
 * Setter callback of an enum state: the case index picks the owner's type and launches
 * its store job; the default case applies a search query on the database.
 */
public final class EventDispatchLambda implements Function1 {
    /**
     * Chooses the branch of invoke, and so the only type owner may have. It is fixed at
     * construction.
     */
    public final int caseIndex;
    /**
     * Either a state object or a SearchQueryEntity, and its type must match caseIndex. A mismatch
     * shows up as a ClassCastException at the cast inside invoke, not at construction.
     */
    public final Object owner;

    /**
     * Neither argument is checked here, so any index outside 0 to 28 selects the default branch
     * when invoke runs.
     */
    public EventDispatchLambda(int i, Object obj) {
        super();
        caseIndex = i;
        owner = obj;
    }

    @Override // V5.Function1
    public final Object invoke(Object obj) {
        // The default label sits in the middle of the switch. Java matches labels by value, so its
        // position does not matter, and cases 21, 27, 13 and the others below it are still reached
        // by their own index.
        switch (caseIndex) {
        // Cases appear out of numeric order. Index 7 expects a PlayerStyleState owner and builds a
        // PlayerStyleWriter.
        case 7: {
            // The argument is cast before the null check, so a non-Enum argument fails with
            // ClassCastException before the check runs.
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            PlayerStyleState state = (PlayerStyleState) owner;
            // getClass dereferences owner, so a null owner throws NullPointerException here,
            // before any of its fields is read. Every enum case repeats this step.
            state.getClass();
            PlayerStyleWriter job = new PlayerStyleWriter(state.context, state.key, value, null);
            // The job goes to h6.D_2.x together with the owner's own scope. The null, 0 and 3
            // arguments are identical in every enum case, so only the job and the scope differ
            // between branches.
            h6.D_2.x(state.scope, null, 0, job, 3);
            return Unit.INSTANCE;
        }
        // Index 0 is the instance StoredEnumState.a creates. It rebuilds exactly the lambda of
        // StoredEnumState.setValue, so choosing a value through this callback or through setValue
        // starts the same modeSyncCollector work.
        case 0: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            StoredEnumState state = (StoredEnumState) owner;
            state.getClass();
            // No job class is constructed here. The lambda ignores its scope argument and forwards
            // the context, the store field, the value and the continuation to modeSyncCollector.
            kotlin.jvm.functions.Function2 job = (scope, continuation) -> ModeSyncCollectorKt.modeSyncCollector(state.context, state.store, value, (kotlin.coroutines.Continuation) continuation);
            h6.D_2.x(state.scope, null, 0, job, 3);
            return Unit.INSTANCE;
        }
        // Index 1 requires a DataStoreEnumState owner, whose context and key build a
        // PreferenceEnumWriter.
        case 1: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            DataStoreEnumState state = (DataStoreEnumState) owner;
            state.getClass();
            PreferenceEnumWriter job = new PreferenceEnumWriter(state.context, state.key, value, null);
            h6.D_2.x(state.scope, null, 0, job, 3);
            return Unit.INSTANCE;
        }
        // Index 12 requires a ClearPrefsState owner, whose context and key build a
        // ClearPrefsAction.
        case 12: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            ClearPrefsState state = (ClearPrefsState) owner;
            state.getClass();
            ClearPrefsAction job = new ClearPrefsAction(state.context, state.key, value, null);
            h6.D_2.x(state.scope, null, 0, job, 3);
            return Unit.INSTANCE;
        }
        // Index 26 requires a CacheClearState owner, whose context and key build a ClearCacheJob.
        case 26: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            CacheClearState state = (CacheClearState) owner;
            state.getClass();
            ClearCacheJob job = new ClearCacheJob(state.context, state.key, value, null);
            h6.D_2.x(state.scope, null, 0, job, 3);
            return Unit.INSTANCE;
        }
        // Index 16 reads the owner's dataStore field rather than a key. Cases 2, 17, 19 and 24 do
        // the same, so those owner types must expose dataStore.
        case 16: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            DelegatedState delegatedState = (DelegatedState) owner;
            delegatedState.getClass();
            RestoreSettingsJob restoreSettingsJob = new RestoreSettingsJob(delegatedState.context, delegatedState.dataStore, value, null);
            h6.D_2.x(delegatedState.scope, null, 0, restoreSettingsJob, 3);
            return Unit.INSTANCE;
        }
        // Index 11 requires a SortSettingState and builds a ReloadAction from its context and key.
        case 11: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            SortSettingState state = (SortSettingState) owner;
            state.getClass();
            ReloadAction job = new ReloadAction(state.context, state.key, value, null);
            h6.D_2.x(state.scope, null, 0, job, 3);
            return Unit.INSTANCE;
        }
        // Index 14 requires an EnumPreferenceStateE and builds an ExportSettingsJob from its
        // context and key.
        case 14: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            EnumPreferenceStateE state = (EnumPreferenceStateE) owner;
            state.getClass();
            ExportSettingsJob exportSettingsJob = new ExportSettingsJob(state.context, state.key, value, null);
            h6.D_2.x(state.scope, null, 0, exportSettingsJob, 3);
            return Unit.INSTANCE;
        }
        // Index 2 is the only case whose owner calls its scope coroutineScope. The owner here is
        // the EnumPreferenceState from app.ui.compose, not the app.player.ui type used by case 5.
        case 2: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            EnumPreferenceState state = (EnumPreferenceState) owner;
            state.getClass();
            LoadThemeJob job = new LoadThemeJob(state.context, state.dataStore, value, null);
            h6.D_2.x(state.coroutineScope, null, 0, job, 3);
            return Unit.INSTANCE;
        }
        // Index 3 pairs ObservableEnumState with ObservableEnumWriter. Index 4 below pairs
        // ExpandableEnumState with ExpandableEnumWriter.
        case 3: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            ObservableEnumState state = (ObservableEnumState) owner;
            state.getClass();
            ObservableEnumWriter job = new ObservableEnumWriter(state.context, state.key, value, null);
            h6.D_2.x(state.scope, null, 0, job, 3);
            return Unit.INSTANCE;
        }
        case 4: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            ExpandableEnumState state = (ExpandableEnumState) owner;
            state.getClass();
            ExpandableEnumWriter job = new ExpandableEnumWriter(state.context, state.key, value, null);
            h6.D_2.x(state.scope, null, 0, job, 3);
            return Unit.INSTANCE;
        }
        // Index 25 requires an ApplyDefaultsState, whose context and key feed an ApplyDefaultsJob.
        case 25: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            ApplyDefaultsState state = (ApplyDefaultsState) owner;
            state.getClass();
            ApplyDefaultsJob job = new ApplyDefaultsJob(state.context, state.key, value, null);
            h6.D_2.x(state.scope, null, 0, job, 3);
            return Unit.INSTANCE;
        }
        // Index 17 requires a DelegatedState3 and passes its dataStore, not a key, to
        // SyncSettingsJob.
        case 17: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            DelegatedState3 syncSettingsState = (DelegatedState3) owner;
            syncSettingsState.getClass();
            SyncSettingsJob syncSettingsJob = new SyncSettingsJob(syncSettingsState.context, syncSettingsState.dataStore, value, null);
            h6.D_2.x(syncSettingsState.scope, null, 0, syncSettingsJob, 3);
            return Unit.INSTANCE;
        }
        // Index 28 is the highest explicit case. Here a CollectedEnumState feeds a
        // CollectStateJob.
        case 28: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            CollectedEnumState state = (CollectedEnumState) owner;
            state.getClass();
            CollectStateJob collectStateJob = new CollectStateJob(state.context, state.key, value, null);
            h6.D_2.x(state.scope, null, 0, collectStateJob, 3);
            return Unit.INSTANCE;
        }
        // Index 18 requires a ScrollState owner and builds a RefreshSettingsJob. Index 10 uses a
        // different owner type, ScrollSource.
        case 18: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            ScrollState scrollState = (ScrollState) owner;
            scrollState.getClass();
            RefreshSettingsJob refreshSettingsJob = new RefreshSettingsJob(scrollState.context, scrollState.key, value, null);
            h6.D_2.x(scrollState.scope, null, 0, refreshSettingsJob, 3);
            return Unit.INSTANCE;
        }
        // Indices 22 and 23 require EnumPreferenceStateD and EnumPreferenceStateH owners and build
        // ClearSettingsJob and ResetSettingsJob respectively.
        case 22: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            EnumPreferenceStateD clearSettingsState = (EnumPreferenceStateD) owner;
            clearSettingsState.getClass();
            ClearSettingsJob clearSettingsJob = new ClearSettingsJob(clearSettingsState.context, clearSettingsState.key, value, null);
            h6.D_2.x(clearSettingsState.scope, null, 0, clearSettingsJob, 3);
            return Unit.INSTANCE;
        }
        case 23: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            EnumPreferenceStateH resetSettingsState = (EnumPreferenceStateH) owner;
            resetSettingsState.getClass();
            ResetSettingsJob resetSettingsJob = new ResetSettingsJob(resetSettingsState.context, resetSettingsState.key, value, null);
            h6.D_2.x(resetSettingsState.scope, null, 0, resetSettingsJob, 3);
            return Unit.INSTANCE;
        }
        // Index 19 requires a PersistedEnumState and hands its dataStore to ClearCacheAction.
        case 19: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            PersistedEnumState persistedEnumState = (PersistedEnumState) owner;
            persistedEnumState.getClass();
            ClearCacheAction clearCacheAction = new ClearCacheAction(persistedEnumState.context, persistedEnumState.dataStore, value, null);
            h6.D_2.x(persistedEnumState.scope, null, 0, clearCacheAction, 3);
            return Unit.INSTANCE;
        }
        // Index 9 differs from the other cases in two ways. It passes the real field of the
        // owner's key instead of the key itself, and the ContextLoadCoroutine constructor takes no
        // trailing null.
        case 9: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            DropdownEnumState state = (DropdownEnumState) owner;
            state.getClass();
            ContextLoadCoroutine job = new ContextLoadCoroutine(state.context, state.key.real, value);
            // ContextLoadCoroutine is wrapped in a lambda that forwards the scope and continuation
            // to its invoke. h6.D_2.x therefore receives a two-argument function, as in case 0.
            h6.D_2.x(state.scope, null, 0, (scope, continuation) -> job.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
            return Unit.INSTANCE;
        }
        // Reached for any caseIndex outside 0 to 28. Here the argument is not an Enum but the
        // receiver of a query block, and owner must be a SearchQueryEntity.
        default: {
            DatabaseScope db = (DatabaseScope) obj;
            Intrinsics.checkNotNullParameter(db, "$this$query");
            // Passes the held entity to the database scope. Nothing goes to h6.D_2.x in this
            // branch.
            db.applySearchQuery((SearchQueryEntity) owner);
            return Unit.INSTANCE;
        }
        // Index 21 requires a PreferenceState, whose key field is named dataStoreKey.
        case 21: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            PreferenceState preferenceState = (PreferenceState) owner;
            preferenceState.getClass();
            ResetAction resetAction = new ResetAction(preferenceState.context, preferenceState.dataStoreKey, value, null);
            h6.D_2.x(preferenceState.scope, null, 0, resetAction, 3);
            return Unit.INSTANCE;
        }
        // Index 27 requires an EnumMutableState owner.
        case 27: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            EnumMutableState enumMutableState = (EnumMutableState) owner;
            enumMutableState.getClass();
            ObserveStateJob observeStateJob = new ObserveStateJob(enumMutableState.$visible, enumMutableState.$value, value, null);
            // This owner's context, key and scope fields are named $visible, $value and $onValueChange.
            h6.D_2.x(enumMutableState.$onValueChange, null, 0, observeStateJob, 3);
            return Unit.INSTANCE;
        }
        // Index 13 requires a NotifyState and builds a NotifyAction from its context and key.
        case 13: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            NotifyState state = (NotifyState) owner;
            state.getClass();
            NotifyAction job = new NotifyAction(state.context, state.key, value, null);
            h6.D_2.x(state.scope, null, 0, job, 3);
            return Unit.INSTANCE;
        }
        // Index 15 requires an EnumPreferenceStateI and builds an ImportSettingsJob from its
        // context and key.
        case 15: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            EnumPreferenceStateI importSettingsState = (EnumPreferenceStateI) owner;
            importSettingsState.getClass();
            ImportSettingsJob importSettingsJob = new ImportSettingsJob(importSettingsState.context, importSettingsState.key, value, null);
            h6.D_2.x(importSettingsState.scope, null, 0, importSettingsJob, 3);
            return Unit.INSTANCE;
        }
        // Index 20 requires a ThemeSettingState and builds a RefreshCacheAction from its context
        // and key.
        case 20: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            ThemeSettingState state = (ThemeSettingState) owner;
            state.getClass();
            RefreshCacheAction refreshCacheAction = new RefreshCacheAction(state.context, state.key, value, null);
            h6.D_2.x(state.scope, null, 0, refreshCacheAction, 3);
            return Unit.INSTANCE;
        }
        case 5: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            // The name is fully qualified because the simple name EnumPreferenceState is already
            // imported from app.ui.compose for case 2. This owner is the app.player.ui type.
            app.player.ui.EnumPreferenceState state = (app.player.ui.EnumPreferenceState) owner;
            state.getClass();
            EnumPreferenceWriter job = new EnumPreferenceWriter(state.context, state.key, value, null);
            h6.D_2.x(state.scope, null, 0, job, 3);
            return Unit.INSTANCE;
        }
        // Index 6 requires an EnumPreferenceStateCopy and builds an EnumPreferenceWriterAlt. Index
        // 5 above uses the app.player.ui state with EnumPreferenceWriter.
        case 6: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            EnumPreferenceStateCopy state = (EnumPreferenceStateCopy) owner;
            state.getClass();
            EnumPreferenceWriterAlt job = new EnumPreferenceWriterAlt(state.context, state.key, value, null);
            h6.D_2.x(state.scope, null, 0, job, 3);
            return Unit.INSTANCE;
        }
        // Index 24 requires a DelegatedState2 and passes its dataStore to MigrateSettingsJob.
        case 24: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            DelegatedState2 migrateSettingsState = (DelegatedState2) owner;
            migrateSettingsState.getClass();
            MigrateSettingsJob job = new MigrateSettingsJob(migrateSettingsState.context, migrateSettingsState.dataStore, value, null);
            h6.D_2.x(migrateSettingsState.scope, null, 0, job, 3);
            return Unit.INSTANCE;
        }
        // Index 10 requires a ScrollSource owner and builds a SyncStateAction from its context and
        // key.
        case 10: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            ScrollSource scrollSource = (ScrollSource) owner;
            scrollSource.getClass();
            SyncStateAction syncStateAction = new SyncStateAction(scrollSource.context, scrollSource.key, value, null);
            h6.D_2.x(scrollSource.scope, null, 0, syncStateAction, 3);
            return Unit.INSTANCE;
        }
        // Index 8 requires a PlayerLayoutState owner. Index 7, at the top of the switch, uses
        // PlayerStyleState with PlayerStyleWriter.
        case 8: {
            Enum value = (Enum) obj;
            Intrinsics.checkNotNullParameter(value, "it");
            PlayerLayoutState state = (PlayerLayoutState) owner;
            state.getClass();
            PlayerLayoutWriter job = new PlayerLayoutWriter(state.context, state.key, value, null);
            h6.D_2.x(state.scope, null, 0, job, 3);
            return Unit.INSTANCE;
        }
        }
    }
}
