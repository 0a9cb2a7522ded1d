/*
 * Builds a new object on every get call, chosen by providerIndex. Each object is wired, as its
 * constructor needs, with the module's database and app scope providers, the module's context and
 * the component's lifecycle. AppComponent creates one factory per index from 0 to 26 and passes
 * itself, so lifecycle and module can be read later. Nothing is cached here, so two get calls on
 * the same factory return two distinct instances. Only what module.databaseProvider and
 * module.appScopeProvider return may be shared between them.
 */
package app.di;

import app.db.tasks.DatabaseScope;
import app.input.ScrollBehavior;
import app.library.ArgumentContextViewModel;
import app.library.ArgumentDatabaseViewModel;
import app.library.ContextDatabaseViewModel;
import app.library.ContextQueryViewModel;
import app.library.ContextStateViewModel;
import app.library.ContextStoreViewModel;
import app.library.DatabaseBrowseViewModel;
import app.library.DatabaseListViewModel;
import app.library.DatabaseViewModel;
import app.library.FilteredCollectionViewModel;
import app.library.FolderViewModel;
import app.library.HashViewModel;
import app.library.MetaViewModel;
import app.library.PageCollector;
import app.library.QueryViewModel;
import app.library.SavedStateDatabaseViewModel;
import app.library.SavedStateViewModel;
import app.library.ScopedDatabaseViewModel;
import app.library.ScrollDatabaseViewModel;
import app.library.SectionViewModel;
import app.library.SimpleViewModel;
import app.library.StatelessViewModel;
import app.library.SyncController;
import app.library.SyncWorker;
import app.library.TableViewModel;
import app.library.ThemeViewModel;
import app.library.ViewModeViewModel;
import app.media.track.AppScope;

import android.content.Context;

/** Builds the view model that belongs to its provider index. */
public final class ProviderFactory implements R4.Provider {
  /**
   * Source of the context, the database provider and the app scope provider read in get.
   * AppComponent passes the same object it stores as component.module.
   */
  public final ItemDefaults module;
  /**
   * Read for lifecycle in ten cases and for module in case 18.
   */
  public final AppComponent component;

  /**
   * Selects the switch case in get. Only 0 to 26 have cases, and AppComponent passes no other
   * index.
   */
  public final int providerIndex;

  public ProviderFactory(ItemDefaults module,
      AppComponent component, int providerIndex) {
    this.module = module;
    this.component = component;
    this.providerIndex = providerIndex;
  }

  @Override
  public final Object get() {
    switch (providerIndex) {
      // Cases 0, 15 and 19 take no dependencies at all.
      case 0: return new SyncWorker();
      case 1: return new FilteredCollectionViewModel((DatabaseScope) module.databaseProvider.get(), component.lifecycle);
      case 2: {
        // Every case that needs a context reads it from module.contextModule.p. It then passes the
        // context to d6.o_2.q before the constructor call, each time get runs.
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        return new FolderViewModel(context, component.lifecycle);
      }
      case 3: {
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        return new HashViewModel(context, (DatabaseScope) module.databaseProvider.get(), component.lifecycle);
      }
      case 4: {
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        return new SectionViewModel(context, (DatabaseScope) module.databaseProvider.get(), component.lifecycle);
      }
      case 5: {
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        // Cases 5 and 14 are the only ones that also take the app scope. Each dependency is
        // fetched from its own provider on every build.
        return new TableViewModel(context, (DatabaseScope) module.databaseProvider.get(), (AppScope) module.appScopeProvider.get(), component.lifecycle);
      }
      case 6: return new MetaViewModel((DatabaseScope) module.databaseProvider.get());
      case 7: {
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        return new ThemeViewModel(context, (DatabaseScope) module.databaseProvider.get());
      }
      case 8: return new ViewModeViewModel((DatabaseScope) module.databaseProvider.get());
      case 9: {
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        return new SyncController(context, (DatabaseScope) module.databaseProvider.get());
      }
      case 10: {
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        return new PageCollector(context, (DatabaseScope) module.databaseProvider.get());
      }
      case 11: {
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        return new ContextDatabaseViewModel(context, (DatabaseScope) module.databaseProvider.get());
      }
      case 12: {
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        return new DatabaseListViewModel(context, (DatabaseScope) module.databaseProvider.get());
      }
      case 13: {
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        return new DatabaseBrowseViewModel(context, (DatabaseScope) module.databaseProvider.get());
      }
      case 14: {
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        return new ScopedDatabaseViewModel(context, (DatabaseScope) module.databaseProvider.get(), (AppScope) module.appScopeProvider.get());
      }
      case 15: return new SimpleViewModel();
      case 16: {
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        return new SavedStateDatabaseViewModel(context, (DatabaseScope) module.databaseProvider.get(), component.lifecycle);
      }
      case 17: return new DatabaseViewModel((DatabaseScope) module.databaseProvider.get());
      case 18: {
        // Only this case reaches the context through component.module. AppComponent hands that
        // same module to the factory, so this yields the same context as module.contextModule.p.
        Context context = component.module.contextModule.p;
        d6.o_2.q(context);
        // A new ScrollBehavior is built on every call and passed where other cases pass the
        // context.
        ScrollBehavior scrollBehavior = new ScrollBehavior(context);
        return new ScrollDatabaseViewModel(scrollBehavior, (DatabaseScope) module.databaseProvider.get());
      }
      case 19: return new StatelessViewModel();
      case 20: {
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        return new ContextStoreViewModel(context, (DatabaseScope) module.databaseProvider.get());
      }
      // Case 21 needs nothing but the component's lifecycle.
      case 21: return new SavedStateViewModel(component.lifecycle);
      case 22: {
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        return new ContextQueryViewModel(context, (DatabaseScope) module.databaseProvider.get());
      }
      case 23: {
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        return new ContextStateViewModel(context, component.lifecycle);
      }
      case 24: return new QueryViewModel((DatabaseScope) module.databaseProvider.get());
      case 25: {
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        return new ArgumentDatabaseViewModel(context, (DatabaseScope) module.databaseProvider.get(), component.lifecycle);
      }
      case 26: {
        Context context = module.contextModule.p;
        d6.o_2.q(context);
        return new ArgumentContextViewModel(context, component.lifecycle);
      }
      // Not reachable from AppComponent's providers, which use indices 0 to 26. Any other index
      // throws an AssertionError carrying that index.
      default: throw new AssertionError(providerIndex);
    }
  }
}
