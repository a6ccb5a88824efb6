/*
 * Wires the application's object graph by hand-building nested dependency-injection components: a
 * singleton root, an activity-retained scope under it, then activity, fragment, view and
 * view-model scopes, plus a service scope. Each level holds references to its parents, and each
 * exposes builders that create the next level down. Objects are made by SwitchingProvider classes
 * that map an integer id to a constructor call, and wrappers cache the results. Calls must start
 * at builder(), set the application context module, and build the root before anything below it
 * can be made. The singleton providers are the state that every lower scope shares.
 */
package org.evvero;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWorkerFactory_Factory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import org.evvero.database.DbAppChecker;
import org.evvero.database.DbUpdateChecker;
import org.evvero.database.FDroidDatabase;
import org.evvero.db.DatabaseModule_ProvideFDroidDatabaseFactory;
import org.evvero.db.InitialData;
import org.evvero.download.DnsCache;
import org.evvero.download.DnsWithCache;
import org.evvero.download.DownloadModule_ProvideDownloaderFactoryFactory;
import org.evvero.download.DownloadModule_ProvideHttpManagerFactory;
import org.evvero.download.DownloadRequestInterceptor;
import org.evvero.download.DownloaderFactory;
import org.evvero.download.DownloaderFactoryImpl;
import org.evvero.download.FDroidMirrorParameterManager;
import org.evvero.download.HttpManager;
import org.evvero.download.NetworkMonitor;
import org.evvero.download.coil.DownloadRequestFetcher;
import org.evvero.fdroid.nearby.SwapService;
import org.evvero.fdroid.nearby.SwapService_MembersInjector;
import org.evvero.fdroid.nearby.SwapWorkflowActivity;
import org.evvero.fdroid.nearby.SwapWorkflowActivity_MembersInjector;
import org.evvero.history.HistoryManager;
import org.evvero.index.RepoManager;
import org.evvero.install.AppInstallManager;
import org.evvero.install.AppInstallService;
import org.evvero.install.AppInstallService_MembersInjector;
import org.evvero.install.CacheCleaner;
import org.evvero.install.InstallBroadcastReceiverFactory;
import org.evvero.install.InstallIconResolver;
import org.evvero.install.InstalledAppsCache;
import org.evvero.install.SessionInstallManager;
import org.evvero.install.UnarchiveWorker;
import org.evvero.install.UnarchiveWorker_AssistedFactory;
import org.evvero.repo.RepoPreLoader;
import org.evvero.repo.RepoUpdateManager;
import org.evvero.repo.RepoUpdateWorker;
import org.evvero.repo.RepoUpdateWorker_AssistedFactory;
import org.evvero.repo.RepositoryModule_ProvideRepoManagerFactory;
import org.evvero.settings.OnboardingManager;
import org.evvero.settings.SettingsManager;
import org.evvero.ui.MainViewModel;
import org.evvero.ui.MainViewModel_HiltModules;
import org.evvero.ui.MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.evvero.ui.MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.evvero.ui.apps.MyAppsViewModel;
import org.evvero.ui.apps.MyAppsViewModel_HiltModules;
import org.evvero.ui.apps.MyAppsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.evvero.ui.apps.MyAppsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.evvero.ui.details.AppDetailsViewModel;
import org.evvero.ui.details.AppDetailsViewModel_HiltModules;
import org.evvero.ui.details.AppDetailsViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import org.evvero.ui.details.AppDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.evvero.ui.discover.DiscoverViewModel;
import org.evvero.ui.discover.DiscoverViewModel_HiltModules;
import org.evvero.ui.discover.DiscoverViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.evvero.ui.discover.DiscoverViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.evvero.ui.history.HistoryViewModel;
import org.evvero.ui.history.HistoryViewModel_HiltModules;
import org.evvero.ui.history.HistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.evvero.ui.history.HistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.evvero.ui.ipfs.IpfsGatewaySettingsActivity;
import org.evvero.ui.ipfs.IpfsGatewaySettingsActivity_MembersInjector;
import org.evvero.ui.ipfs.IpfsManager;
import org.evvero.ui.lists.AppListType;
import org.evvero.ui.lists.AppListViewModel;
import org.evvero.ui.lists.AppListViewModel_HiltModules;
import org.evvero.ui.lists.AppListViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import org.evvero.ui.lists.AppListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.evvero.ui.nearby.SwapSuccessViewModel;
import org.evvero.ui.nearby.SwapSuccessViewModel_HiltModules;
import org.evvero.ui.nearby.SwapSuccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.evvero.ui.nearby.SwapSuccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.evvero.ui.panic.PanicActivity;
import org.evvero.ui.panic.PanicActivity_MembersInjector;
import org.evvero.ui.panic.PanicResponderActivity;
import org.evvero.ui.panic.PanicSettingsViewModel;
import org.evvero.ui.panic.PanicSettingsViewModel_HiltModules;
import org.evvero.ui.panic.PanicSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.evvero.ui.panic.PanicSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.evvero.ui.repositories.RepositoriesViewModel;
import org.evvero.ui.repositories.RepositoriesViewModel_HiltModules;
import org.evvero.ui.repositories.RepositoriesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.evvero.ui.repositories.RepositoriesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.evvero.ui.repositories.add.AddRepoViewModel;
import org.evvero.ui.repositories.add.AddRepoViewModel_HiltModules;
import org.evvero.ui.repositories.add.AddRepoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.evvero.ui.repositories.add.AddRepoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.evvero.ui.repositories.details.RepoDetailsViewModel;
import org.evvero.ui.repositories.details.RepoDetailsViewModel_HiltModules;
import org.evvero.ui.repositories.details.RepoDetailsViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import org.evvero.ui.repositories.details.RepoDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.evvero.ui.search.SearchManager;
import org.evvero.ui.search.SearchViewModel;
import org.evvero.ui.search.SearchViewModel_HiltModules;
import org.evvero.ui.search.SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.evvero.ui.search.SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.evvero.ui.settings.SettingsViewModel;
import org.evvero.ui.settings.SettingsViewModel_HiltModules;
import org.evvero.ui.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.evvero.ui.settings.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.evvero.updates.AppUpdateWorker;
import org.evvero.updates.AppUpdateWorker_AssistedFactory;
import org.evvero.updates.UpdateInstaller;
import org.evvero.updates.UpdatesManager;
import org.evvero.updates.UpdatesModule_ProvideCompatibilityCheckerFactory;
import org.evvero.updates.UpdatesModule_ProvideDbAppCheckerFactory;
import org.evvero.updates.UpdatesModule_ProvideDbUpdateCheckerFactory;
import org.evvero.updates.UpdatesModule_ProvideUpdateCheckerFactory;
import org.evvero.utils.CoroutinesScopesModule_ProvidesCoroutineIoDispatcherFactory;
import org.evvero.utils.CoroutinesScopesModule_ProvidesCoroutineIoScopeFactory;

/**
 * Entry point for creating the root component; the private constructor leaves builder() as the
 * only way in, so nothing here is ever instantiated itself.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on every call, so separate callers never share a half-configured
   * builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single required input of the root component, the application context module,
   * before build() is allowed to succeed.
   */
  public static final class Builder {
    /**
     * Stays null until the setter is called; build() checks for that case instead of passing null
     * down into SingletonCImpl.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null argument fails here with a NullPointerException, at the point of the mistake,
      // rather than later when a provider first reads the context.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Each call makes a brand-new SingletonCImpl, so building twice yields two independent graphs
     * with separate caches; for example, two SettingsManager objects would exist, one per graph.
     */
    public App_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule(...) was never called, which
      // keeps every provider that reads singletonCImpl.applicationContextModule from seeing null.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builder for the innermost scope, used for views attached to a fragment; it carries all four
   * ancestor components so that the built component can reach any binding above it.
   */
  public static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * The one value the caller must supply; the ancestor references come in through the
     * constructor.
     */
    private View view;

    /**
     * Private, so only FragmentCImpl.viewWithFragmentComponentBuilder() can create one, and the
     * ancestor chain it receives always belongs to a single activity and fragment.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects null at once, so build() only has to check that the setter ran.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Fails with IllegalStateException when view(...) was skipped, before any component is
      // created.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for views hosted straight in an activity; unlike ViewWithFragmentCBuilder it carries
   * no fragment component.
   */
  public static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    /**
     * Created only by ActivityCImpl.viewComponentBuilder(), which passes its own activity-retained
     * and singleton parents.
     */
    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for the view-model scope; it needs both a SavedStateHandle and a ViewModelLifecycle
   * before build() will succeed.
   */
  public static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed on to ViewModelCImpl, where DiscoverViewModel, MyAppsViewModel and AppListViewModel
     * all read the same handle.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    /**
     * Takes only the singleton and activity-retained parents, so a view-model component can never
     * reach an activity, fragment or view instance.
     */
    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Both checks run before construction; if either setter was skipped, IllegalStateException
      // names the missing type and no ViewModelCImpl is made.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for the per-activity scope, created by
   * ActivityRetainedCImpl.activityComponentBuilder().
   */
  public static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build creates a fresh ActivityCImpl that shares the given retained and singleton
      // parents, so activities built under one retained component see the same retained lifecycle.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for the fragment scope; it carries the activity component so that fragments can
   * delegate view-model wiring to their activity.
   */
  public static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Fails with IllegalStateException when fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Holds the ancestor chain for a view inside a fragment; it adds no bindings of its own, so
   * anything injected here comes from the parents.
   */
  public static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Only the parent components are stored; whatever is injected into this scope is resolved
     * through them.
     */
    public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-scope component that passes most requests up to its activity component and hands out
   * builders for views inside the fragment.
   */
  public static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference passed to child builders, so a ViewWithFragmentCBuilder gets this exact
     * fragment component as its parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    public FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity, so a fragment gets the same view-model key set and the same kind
     * of view-model component builder as its host activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder tied to this fragment, its activity and their shared
     * retained and singleton components.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * View-scope component for views hosted directly by an activity; it only stores its parents.
   */
  public static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    public ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-scope component: it injects fields into the app's activities from singleton providers
   * and makes the fragment, view and view-model builders under this activity.
   */
  public static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to the fragment and view builders so that they get this activity
     * component as their parent.
     */
    private final ActivityCImpl activityCImpl = this;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Routes to a private helper that fills the fields and returns the instance; the returned
      // value is ignored here.
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectPanicActivity(PanicActivity activity) {
      injectPanicActivity2(activity);
    }

    /**
     * PanicResponderActivity gets nothing from this component, so injecting it does no work.
     */
    @Override
    public void injectPanicResponderActivity(PanicResponderActivity activity) {
    }

    @Override
    public void injectSwapWorkflowActivity(SwapWorkflowActivity swapWorkflowActivity) {
      injectSwapWorkflowActivity2(swapWorkflowActivity);
    }

    @Override
    public void injectIpfsGatewaySettingsActivity(
        IpfsGatewaySettingsActivity ipfsGatewaySettingsActivity) {
      injectIpfsGatewaySettingsActivity2(ipfsGatewaySettingsActivity);
    }

    /**
     * Returns a new builder on each call; every fragment component built from it shares this
     * activity component.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Wraps the string-keyed map in LazyClassKeyMap so that callers can look entries up by Class
     * while the map itself holds only class-name strings; the map is rebuilt on every call.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(keySetMapOfClassOfAndBooleanBuilder());
    }

    /**
     * Builds thirteen entries, one per view model known to this activity, each keyed by that view
     * model's class name with the Boolean from its KeyModule.provide(); ten of these classes have
     * providers in ViewModelCImpl.getHiltViewModelMap() and three have assisted factories in
     * getHiltViewModelAssistedMap().
     */
    public ImmutableMap<String, Boolean> keySetMapOfClassOfAndBooleanBuilder() {
      return ImmutableMap.<String, Boolean>builderWithExpectedSize(13).put(AddRepoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddRepoViewModel_HiltModules.KeyModule.provide()).put(AppDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppDetailsViewModel_HiltModules.KeyModule.provide()).put(AppListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppListViewModel_HiltModules.KeyModule.provide()).put(DiscoverViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DiscoverViewModel_HiltModules.KeyModule.provide()).put(HistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HistoryViewModel_HiltModules.KeyModule.provide()).put(MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainViewModel_HiltModules.KeyModule.provide()).put(MyAppsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MyAppsViewModel_HiltModules.KeyModule.provide()).put(PanicSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PanicSettingsViewModel_HiltModules.KeyModule.provide()).put(RepoDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RepoDetailsViewModel_HiltModules.KeyModule.provide()).put(RepositoriesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RepositoriesViewModel_HiltModules.KeyModule.provide()).put(SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SearchViewModel_HiltModules.KeyModule.provide()).put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide()).put(SwapSuccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SwapSuccessViewModel_HiltModules.KeyModule.provide()).build();
    }

    /**
     * The builder shares this activity's singleton and retained parents, which ties view models to
     * the retained scope rather than to the activity instance.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Combines the key set with a fresh ViewModelCBuilder; each call creates a new
      // factory-factory, and FragmentCImpl reaches the same code through delegation.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    private IpfsGatewaySettingsActivity injectIpfsGatewaySettingsActivity2(
        IpfsGatewaySettingsActivity instance) {
      // IpfsManager comes from a double-checked singleton provider, so every injected activity
      // receives the same instance for the life of the root component.
      IpfsGatewaySettingsActivity_MembersInjector.injectManager(instance, singletonCImpl.ipfsManagerProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // settingsManagerProvider caches its first result, so MainActivity, PanicActivity,
      // SwapWorkflowActivity and the App object all share one SettingsManager.
      MainActivity_MembersInjector.injectSettingsManager(instance, singletonCImpl.settingsManagerProvider.get());
      return instance;
    }

    private PanicActivity injectPanicActivity2(PanicActivity instance) {
      PanicActivity_MembersInjector.injectSettingsManager(instance, singletonCImpl.settingsManagerProvider.get());
      return instance;
    }

    private SwapWorkflowActivity injectSwapWorkflowActivity2(SwapWorkflowActivity instance) {
      SwapWorkflowActivity_MembersInjector.injectSettingsManager(instance, singletonCImpl.settingsManagerProvider.get());
      return instance;
    }
  }

  /**
   * View-model scope: holds one SavedStateHandle and exposes two maps, one of plain view-model
   * providers and one of assisted factories that take a runtime argument.
   */
  public static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Kept in a field because SwitchingProvider reads it later via viewModelCImpl.savedStateHandle
     * when it builds a view model that needs the handle.
     */
    private final SavedStateHandle savedStateHandle;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Plain providers with no caching wrapper, so every get() builds a new view model; their
     * singleton-scoped dependencies are still shared.
     */
    Provider<AddRepoViewModel> addRepoViewModelProvider;

    Provider<DiscoverViewModel> discoverViewModelProvider;

    Provider<HistoryViewModel> historyViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<MyAppsViewModel> myAppsViewModelProvider;

    Provider<PanicSettingsViewModel> panicSettingsViewModelProvider;

    Provider<RepositoriesViewModel> repositoriesViewModelProvider;

    Provider<SearchViewModel> searchViewModelProvider;

    Provider<SettingsViewModel> settingsViewModelProvider;

    Provider<SwapSuccessViewModel> swapSuccessViewModelProvider;

    /**
     * Factories for view models that need a runtime argument (an app id, a list type, a repository
     * id); each is cached once per ViewModelCImpl.
     */
    Provider<AppDetailsViewModel.Factory> factoryProvider;

    Provider<AppListViewModel.Factory> factoryProvider2;

    Provider<RepoDetailsViewModel.Factory> factoryProvider3;

    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      // Fields are set before initialize() runs so that no later read by a provider can see a
      // missing parent or handle.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Provider construction calls no get(), so no view model is built here; objects appear only
      // when a provider is asked for one.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 to 9 map to the plain view models in the order of the switch in
      // SwitchingProvider.get(); for example, id 3 builds MainViewModel.
      this.addRepoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.discoverViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.myAppsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.panicSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.repositoriesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.swapSuccessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      // SingleCheck caches the factory after its first get() without the locking that DoubleCheck
      // uses; ids 10, 11 and 12 produce the three assisted factories.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10));
      this.factoryProvider2 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11));
      this.factoryProvider3 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12));
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Lookup by Class goes through LazyClassKeyMap, which matches the class name against the
      // string keys of the map built below.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ImmutableMap<String, javax.inject.Provider<ViewModel>> hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder() {
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(10).put(AddRepoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) addRepoViewModelProvider)).put(DiscoverViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) discoverViewModelProvider)).put(HistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) historyViewModelProvider)).put(MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) mainViewModelProvider)).put(MyAppsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) myAppsViewModelProvider)).put(PanicSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) panicSettingsViewModelProvider)).put(RepositoriesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) repositoriesViewModelProvider)).put(SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) searchViewModelProvider)).put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) settingsViewModelProvider)).put(SwapSuccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) swapSuccessViewModelProvider)).build();
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Calls get() on all three factory providers while the map is built; thanks to SingleCheck,
      // repeated calls return the same factory objects, and only the view models they create are
      // new.
      return LazyClassKeyMap.<Object>of(ImmutableMap.<String, Object>builderWithExpectedSize(3).put(AppDetailsViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, factoryProvider.get()).put(AppListViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, factoryProvider2.get()).put(RepoDetailsViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, factoryProvider3.get()).build());
    }

    /**
     * Maps an integer id to one construction recipe, so one class serves all thirteen bindings of
     * this scope instead of thirteen separate provider classes.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and selects the case in get(); it must match the provider field's
       * declared type, or the unchecked cast fails with ClassCastException where the value is
       * used.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.evvero.ui.repositories.add.AddRepoViewModel 
          // The Application comes straight from the context module; every other argument is a
          // singleton fetched from the root component, so repeated calls yield new view models
          // that share the same managers.
          return (T) new AddRepoViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.networkMonitorProvider.get(), singletonCImpl.settingsManagerProvider.get(), singletonCImpl.provideRepoManagerProvider.get(), singletonCImpl.updatesManagerProvider.get(), singletonCImpl.providesCoroutineIoScopeProvider.get());

          case 1: // org.evvero.ui.discover.DiscoverViewModel 
          // Reads this component's SavedStateHandle, so a DiscoverViewModel built here shares the
          // handle with any other handle-reading view model built from the same ViewModelCImpl.
          return (T) new DiscoverViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.provideFDroidDatabaseProvider.get(), singletonCImpl.networkMonitorProvider.get(), singletonCImpl.settingsManagerProvider.get(), singletonCImpl.searchManagerProvider.get(), singletonCImpl.provideRepoManagerProvider.get(), singletonCImpl.repoUpdateManagerProvider.get(), singletonCImpl.installedAppsCacheProvider.get());

          case 2: // org.evvero.ui.history.HistoryViewModel 
          return (T) new HistoryViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideFDroidDatabaseProvider.get(), singletonCImpl.provideRepoManagerProvider.get(), singletonCImpl.historyManagerProvider.get(), singletonCImpl.settingsManagerProvider.get(), singletonCImpl.providesCoroutineIoScopeProvider.get());

          case 3: // org.evvero.ui.MainViewModel 
          // MainViewModel is the only view model in this switch that gets no Application argument;
          // its four arguments are all singletons.
          return (T) new MainViewModel(singletonCImpl.provideFDroidDatabaseProvider.get(), singletonCImpl.settingsManagerProvider.get(), singletonCImpl.updatesManagerProvider.get(), singletonCImpl.providesCoroutineIoScopeProvider.get());

          case 4: // org.evvero.ui.apps.MyAppsViewModel 
          return (T) new MyAppsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.providesCoroutineIoScopeProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.provideFDroidDatabaseProvider.get(), singletonCImpl.settingsManagerProvider.get(), singletonCImpl.installedAppsCacheProvider.get(), singletonCImpl.onboardingManagerProvider.get(), singletonCImpl.appInstallManagerProvider.get(), singletonCImpl.networkMonitorProvider.get(), singletonCImpl.updatesManagerProvider.get(), singletonCImpl.provideRepoManagerProvider.get());

          case 5: // org.evvero.ui.panic.PanicSettingsViewModel 
          return (T) new PanicSettingsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideFDroidDatabaseProvider.get(), singletonCImpl.repoPreLoaderProvider.get(), singletonCImpl.settingsManagerProvider.get(), singletonCImpl.providesCoroutineIoScopeProvider.get());

          case 6: // org.evvero.ui.repositories.RepositoriesViewModel 
          return (T) new RepositoriesViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.networkMonitorProvider.get(), singletonCImpl.provideRepoManagerProvider.get(), singletonCImpl.updatesManagerProvider.get(), singletonCImpl.settingsManagerProvider.get(), singletonCImpl.onboardingManagerProvider.get(), singletonCImpl.providesCoroutineIoScopeProvider.get());

          case 7: // org.evvero.ui.search.SearchViewModel 
          return (T) new SearchViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.searchManagerProvider.get());

          case 8: // org.evvero.ui.settings.SettingsViewModel 
          return (T) new SettingsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.updatesManagerProvider.get(), singletonCImpl.settingsManagerProvider.get());

          case 9: // org.evvero.ui.nearby.SwapSuccessViewModel 
          return (T) new SwapSuccessViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.appInstallManagerProvider.get(), singletonCImpl.installedAppsCacheProvider.get(), singletonCImpl.settingsManagerProvider.get());

          case 10: // org.evvero.ui.details.AppDetailsViewModel.Factory 
          // Returns an anonymous factory whose create(appId) builds a new AppDetailsViewModel each
          // time; for example, create called twice with one id gives two distinct view models over
          // the same database and repository manager.
          return (T) new AppDetailsViewModel.Factory() {
                  @Override
                  public AppDetailsViewModel create(String appId) {
                    // Singleton providers are read inside create(), not when the factory is built,
                    // so the managers are first fetched when a view model is actually requested.
                    return new AppDetailsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule),
                        appId,singletonCImpl.providesCoroutineIoScopeProvider.get(),singletonCImpl.providesCoroutineIoDispatcherProvider.get(),singletonCImpl.provideFDroidDatabaseProvider.get(),singletonCImpl.provideRepoManagerProvider.get(),singletonCImpl.repoPreLoaderProvider.get(),singletonCImpl.provideUpdateCheckerProvider.get(),singletonCImpl.updatesManagerProvider.get(),singletonCImpl.networkMonitorProvider.get(),singletonCImpl.settingsManagerProvider.get(),singletonCImpl.appInstallManagerProvider.get());
                  }
                };

          case 11: // org.evvero.ui.lists.AppListViewModel.Factory 
          return (T) new AppListViewModel.Factory() {
                  @Override
                  public AppListViewModel create(AppListType type) {
                    // The list type comes from the caller and the SavedStateHandle from this
                    // component; every other argument is a shared singleton.
                    return new AppListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule),
                        type,viewModelCImpl.savedStateHandle,singletonCImpl.provideFDroidDatabaseProvider.get(),singletonCImpl.provideRepoManagerProvider.get(),singletonCImpl.settingsManagerProvider.get(),singletonCImpl.onboardingManagerProvider.get(),singletonCImpl.installedAppsCacheProvider.get());
                  }
                };

          case 12: // org.evvero.ui.repositories.details.RepoDetailsViewModel.Factory 
          return (T) new RepoDetailsViewModel.Factory() {
                  @Override
                  public RepoDetailsViewModel create(long repoId) {
                    // repoId is a long supplied at creation time; the remaining ten dependencies
                    // come from the root component.
                    return new RepoDetailsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule),
                        repoId,singletonCImpl.networkMonitorProvider.get(),singletonCImpl.provideFDroidDatabaseProvider.get(),singletonCImpl.provideRepoManagerProvider.get(),singletonCImpl.updatesManagerProvider.get(),singletonCImpl.repoUpdateManagerProvider.get(),singletonCImpl.settingsManagerProvider.get(),singletonCImpl.dnsCacheProvider.get(),singletonCImpl.onboardingManagerProvider.get(),singletonCImpl.providesCoroutineIoScopeProvider.get());
                  }
                };

          // Reached only when a provider is built with an id that has no case, which turns a
          // miswired id into an immediate failure instead of a null value.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-scope component: it fills fields in the two services from singleton providers and
   * holds no state of its own.
   */
  public static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    public ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectAppInstallService(AppInstallService appInstallService) {
      injectAppInstallService2(appInstallService);
    }

    @Override
    public void injectSwapService(SwapService swapService) {
      injectSwapService2(swapService);
    }

    private AppInstallService injectAppInstallService2(AppInstallService instance) {
      // Gives AppInstallService the shared NotificationManager, the same instance that the worker
      // factories and UpdatesManager receive.
      AppInstallService_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      return instance;
    }

    private SwapService injectSwapService2(SwapService instance) {
      // SwapService gets the cached DownloaderFactory, so swaps use the same downloader wiring as
      // repository updates and installs.
      SwapService_MembersInjector.injectDownloaderFactory(instance, singletonCImpl.provideDownloaderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the service scope, created by SingletonCImpl.serviceComponentBuilder(); it needs a
   * non-null Service before build() succeeds.
   */
  public static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service(...) was not called, so no ServiceCImpl is built
      // without a service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Activity-retained scope: owns one retained lifecycle and is the parent shared by activity and
   * view-model components.
   */
  public static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck, so each ActivityRetainedCImpl hands out exactly one
     * RetainedLifecycleImpl however often it is asked.
     */
    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Id 0 is the only case in this scope's SwitchingProvider; construction is deferred until
      // getActivityRetainedLifecycle() is first called.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call makes a new activity builder bound to this retained component, so all activities
      // built from it share its lifecycle object.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Switch-based provider for this scope; it has a single case, the retained lifecycle.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) new RetainedLifecycleImpl();

          // Any id other than 0 fails fast with AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the retained scope; it requires a SavedStateHandleHolder before build().
   */
  public static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException when savedStateHandleHolder(...) was skipped.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Root component: owns every application-wide singleton, injects the App object, and makes the
   * retained and service builders that lower scopes hang from.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Read by SwitchingProvider cases to obtain the Application or Context for constructors that
     * need one.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Passed to each SwitchingProvider so that its cases can reach the sibling provider fields of
     * this component.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each Provider field is assigned in initialize() or initialize2() and then read by
     * SwitchingProvider cases and by lower scopes; none is usable before the constructor finishes.
     */
    Provider<InstalledAppsCache> installedAppsCacheProvider;

    Provider<NotificationManager> notificationManagerProvider;

    Provider<NetworkMonitor> networkMonitorProvider;

    Provider<SettingsManager> settingsManagerProvider;

    Provider<UpdateChecker> provideUpdateCheckerProvider;

    Provider<DbUpdateChecker> provideDbUpdateCheckerProvider;

    Provider<RepoManager> provideRepoManagerProvider;

    Provider<UpdatesManager> updatesManagerProvider;

    Provider<DownloaderFactory> provideDownloaderFactoryProvider;

    Provider<RepoUpdateManager> repoUpdateManagerProvider;

    Provider<DnsCache> dnsCacheProvider;

    Provider<HistoryManager> historyManagerProvider;

    Provider<InstallIconResolver> installIconResolverProvider;

    Provider<SearchManager> searchManagerProvider;

    Provider<OnboardingManager> onboardingManagerProvider;

    Provider<AppInstallManager> appInstallManagerProvider;

    Provider<FDroidDatabase> provideFDroidDatabaseProvider;

    Provider<RepoPreLoader> repoPreLoaderProvider;

    Provider<CoroutineScope> providesCoroutineIoScopeProvider;

    Provider<CoroutineDispatcher> providesCoroutineIoDispatcherProvider;

    Provider<CompatibilityChecker> provideCompatibilityCheckerProvider;

    Provider<DbAppChecker> provideDbAppCheckerProvider;

    Provider<CacheCleaner> cacheCleanerProvider;

    Provider<InitialData> initialDataProvider;

    Provider<DnsWithCache> dnsWithCacheProvider;

    Provider<FDroidMirrorParameterManager> fDroidMirrorParameterManagerProvider;

    Provider<HttpManager> provideHttpManagerProvider;

    Provider<IpfsManager> ipfsManagerProvider;

    Provider<DownloadRequestInterceptor> downloadRequestInterceptorProvider;

    Provider<DownloaderFactoryImpl> downloaderFactoryImplProvider;

    Provider<InstallBroadcastReceiverFactory> installBroadcastReceiverFactoryProvider;

    Provider<SessionInstallManager> sessionInstallManagerProvider;

    Provider<UpdateInstaller> updateInstallerProvider;

    Provider<AppUpdateWorker_AssistedFactory> appUpdateWorker_AssistedFactoryProvider;

    Provider<RepoUpdateWorker_AssistedFactory> repoUpdateWorker_AssistedFactoryProvider;

    Provider<UnarchiveWorker_AssistedFactory> unarchiveWorker_AssistedFactoryProvider;

    /**
     * Stores the module first, because provider cases read
     * singletonCImpl.applicationContextModule, then fills all the provider fields in two passes.
     */
    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);

    }

    /**
     * Assignment order does not follow dependency order; it still works because wrapping a
     * provider calls no get(), so every field is set before any object is built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // DoubleCheck keeps one InstalledAppsCache per root component; on its first get(), id 19
      // builds it from the Context and the shared IO coroutine scope.
      this.installedAppsCacheProvider = DoubleCheck.provider(new SwitchingProvider<InstalledAppsCache>(singletonCImpl, 19));
      this.notificationManagerProvider = DoubleCheck.provider(new SwitchingProvider<NotificationManager>(singletonCImpl, 2));
      this.networkMonitorProvider = DoubleCheck.provider(new SwitchingProvider<NetworkMonitor>(singletonCImpl, 32));
      // Id 0 builds SettingsManager from the application Context; most other singletons depend on
      // this one provider.
      this.settingsManagerProvider = DoubleCheck.provider(new SwitchingProvider<SettingsManager>(singletonCImpl, 0));
      this.provideUpdateCheckerProvider = DoubleCheck.provider(new SwitchingProvider<UpdateChecker>(singletonCImpl, 8));
      this.provideDbUpdateCheckerProvider = DoubleCheck.provider(new SwitchingProvider<DbUpdateChecker>(singletonCImpl, 31));
      this.provideRepoManagerProvider = DoubleCheck.provider(new SwitchingProvider<RepoManager>(singletonCImpl, 10));
      // Id 3 builds UpdatesManager, which pulls in DbAppChecker (4), UpdateInstaller (21) and
      // further chains, so its first get() can build a large part of the graph.
      this.updatesManagerProvider = DoubleCheck.provider(new SwitchingProvider<UpdatesManager>(singletonCImpl, 3));
      this.provideDownloaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DownloaderFactory>(singletonCImpl, 11));
      this.repoUpdateManagerProvider = DoubleCheck.provider(new SwitchingProvider<RepoUpdateManager>(singletonCImpl, 28));
      this.dnsCacheProvider = DoubleCheck.provider(new SwitchingProvider<DnsCache>(singletonCImpl, 15));
      this.historyManagerProvider = DoubleCheck.provider(new SwitchingProvider<HistoryManager>(singletonCImpl, 25));
      this.installIconResolverProvider = DoubleCheck.provider(new SwitchingProvider<InstallIconResolver>(singletonCImpl, 26));
      this.searchManagerProvider = DoubleCheck.provider(new SwitchingProvider<SearchManager>(singletonCImpl, 33));
      this.onboardingManagerProvider = DoubleCheck.provider(new SwitchingProvider<OnboardingManager>(singletonCImpl, 35));
      this.appInstallManagerProvider = DoubleCheck.provider(new SwitchingProvider<AppInstallManager>(singletonCImpl, 22));
    }

    /**
     * Second half of the provider setup; it is called straight after initialize() in the
     * constructor, and both must run before any get().
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      // Id 5 builds the database only on first request; it first resolves InitialData (6), which
      // in turn needs RepoPreLoader (7).
      this.provideFDroidDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<FDroidDatabase>(singletonCImpl, 5));
      this.repoPreLoaderProvider = DoubleCheck.provider(new SwitchingProvider<RepoPreLoader>(singletonCImpl, 7));
      this.providesCoroutineIoScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 20));
      this.providesCoroutineIoDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonCImpl, 34));
      this.provideCompatibilityCheckerProvider = DoubleCheck.provider(new SwitchingProvider<CompatibilityChecker>(singletonCImpl, 9));
      this.provideDbAppCheckerProvider = DoubleCheck.provider(new SwitchingProvider<DbAppChecker>(singletonCImpl, 4));
      this.cacheCleanerProvider = DoubleCheck.provider(new SwitchingProvider<CacheCleaner>(singletonCImpl, 29));
      this.initialDataProvider = DoubleCheck.provider(new SwitchingProvider<InitialData>(singletonCImpl, 6));
      this.dnsWithCacheProvider = DoubleCheck.provider(new SwitchingProvider<DnsWithCache>(singletonCImpl, 14));
      this.fDroidMirrorParameterManagerProvider = DoubleCheck.provider(new SwitchingProvider<FDroidMirrorParameterManager>(singletonCImpl, 16));
      this.provideHttpManagerProvider = DoubleCheck.provider(new SwitchingProvider<HttpManager>(singletonCImpl, 13));
      this.ipfsManagerProvider = DoubleCheck.provider(new SwitchingProvider<IpfsManager>(singletonCImpl, 18));
      this.downloadRequestInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<DownloadRequestInterceptor>(singletonCImpl, 17));
      this.downloaderFactoryImplProvider = DoubleCheck.provider(new SwitchingProvider<DownloaderFactoryImpl>(singletonCImpl, 12));
      this.installBroadcastReceiverFactoryProvider = DoubleCheck.provider(new SwitchingProvider<InstallBroadcastReceiverFactory>(singletonCImpl, 24));
      this.sessionInstallManagerProvider = DoubleCheck.provider(new SwitchingProvider<SessionInstallManager>(singletonCImpl, 23));
      this.updateInstallerProvider = DoubleCheck.provider(new SwitchingProvider<UpdateInstaller>(singletonCImpl, 21));
      // The three worker factories use SingleCheck rather than DoubleCheck; they carry no state of
      // their own and read singletons inside create().
      this.appUpdateWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<AppUpdateWorker_AssistedFactory>(singletonCImpl, 1));
      this.repoUpdateWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<RepoUpdateWorker_AssistedFactory>(singletonCImpl, 27));
      this.unarchiveWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<UnarchiveWorker_AssistedFactory>(singletonCImpl, 30));
    }

    @Override
    public void injectApp(App app) {
      // Delegates to injectApp2, which sets the App's fields in a fixed order.
      injectApp2(app);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no binding contributes a value for this flag.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new retained builder; every retained component it builds shares this
      // singleton root.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    private App injectApp2(App instance) {
      // Sets SettingsManager first, then builds the worker factory and the fetcher factory;
      // building the fetcher factory resolves HttpManager and its DNS and mirror dependencies
      // right away.
      App_MembersInjector.injectSettingsManager(instance, settingsManagerProvider.get());
      App_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      App_MembersInjector.injectDownloadRequestFetcherFactory(instance, downloadRequestFetcherFactory());
      return instance;
    }

    public HiltWorkerFactory hiltWorkerFactory() {
      // Makes a new HiltWorkerFactory on each call, backed by the worker-factory map below;
      // injectApp2 calls this once per App injection.
      return HiltWorkerFactory_Factory.newInstance(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    public DownloadRequestFetcher.Factory downloadRequestFetcherFactory() {
      // Makes a new fetcher factory around the shared HttpManager on each call, so any number of
      // these factories all use one HTTP stack.
      return new DownloadRequestFetcher.Factory(provideHttpManagerProvider.get());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      // Keys are the fully qualified worker class names; for example, a request for
      // "org.evvero.repo.RepoUpdateWorker" picks the id-27 factory, whose create() builds a
      // RepoUpdateWorker with four shared singletons.
      return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("org.evvero.updates.AppUpdateWorker", ((Provider) appUpdateWorker_AssistedFactoryProvider), "org.evvero.repo.RepoUpdateWorker", ((Provider) repoUpdateWorker_AssistedFactoryProvider), "org.evvero.install.UnarchiveWorker", ((Provider) unarchiveWorker_AssistedFactoryProvider));
    }

    /**
     * Maps ids 0 to 35 to one construction recipe each; the DoubleCheck or SingleCheck wrapper set
     * up in initialize() decides how often each recipe actually runs.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Must match the declared type of the field the provider is assigned to; a mismatch surfaces
       * as ClassCastException only when the wrong object reaches a caller.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases resolve their dependencies through the cached provider fields, so building one
        // object can recursively trigger the first construction of many others.
        switch (id) {
          case 0: // org.evvero.settings.SettingsManager 
          return (T) new SettingsManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // org.evvero.updates.AppUpdateWorker_AssistedFactory 
          // The factory object is built once, but each create() call makes a new AppUpdateWorker
          // from the WorkManager-supplied context and parameters plus three singletons.
          return (T) new AppUpdateWorker_AssistedFactory() {
                  @Override
                  public AppUpdateWorker create(Context context, WorkerParameters params) {
                    return new AppUpdateWorker(context, params, singletonCImpl.notificationManagerProvider.get(),singletonCImpl.updatesManagerProvider.get(),singletonCImpl.appInstallManagerProvider.get());
                  }
                };

          case 2: // org.evvero.NotificationManager 
          return (T) new NotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // org.evvero.updates.UpdatesManager 
          // Needs eight inputs; UpdateInstaller (21) itself needs AppInstallManager (22), which
          // needs SessionInstallManager (23), so one first request here can build most of the
          // install chain.
          return (T) new UpdatesManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDbAppCheckerProvider.get(), singletonCImpl.settingsManagerProvider.get(), singletonCImpl.provideRepoManagerProvider.get(), singletonCImpl.installedAppsCacheProvider.get(), singletonCImpl.notificationManagerProvider.get(), singletonCImpl.updateInstallerProvider.get(), singletonCImpl.providesCoroutineIoScopeProvider.get());

          case 4: // org.evvero.updates.UpdatesModule_ProvideDbAppCheckerFactory 
          // DbAppChecker and DbUpdateChecker (31) are built from the same four kinds of input:
          // Context, database, update checker and compatibility checker.
          return (T) UpdatesModule_ProvideDbAppCheckerFactory.provideDbAppChecker(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideFDroidDatabaseProvider.get(), singletonCImpl.provideUpdateCheckerProvider.get(), singletonCImpl.provideCompatibilityCheckerProvider.get());

          case 5: // org.evvero.db.DatabaseModule_ProvideFDroidDatabaseFactory 
          // The database is opened with InitialData, so the repository data prepared by
          // RepoPreLoader is available to the database factory when it is first created.
          return (T) DatabaseModule_ProvideFDroidDatabaseFactory.provideFDroidDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.initialDataProvider.get());

          case 6: // org.evvero.db.InitialData 
          return (T) new InitialData(singletonCImpl.repoPreLoaderProvider.get());

          case 7: // org.evvero.repo.RepoPreLoader 
          return (T) new RepoPreLoader(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // org.evvero.updates.UpdatesModule_ProvideUpdateCheckerFactory 
          // UpdateChecker depends only on CompatibilityChecker (9), which in turn needs just the
          // Context.
          return (T) UpdatesModule_ProvideUpdateCheckerFactory.provideUpdateChecker(singletonCImpl.provideCompatibilityCheckerProvider.get());

          case 9: // org.evvero.updates.UpdatesModule_ProvideCompatibilityCheckerFactory 
          return (T) UpdatesModule_ProvideCompatibilityCheckerFactory.provideCompatibilityChecker(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 10: // org.evvero.repo.RepositoryModule_ProvideRepoManagerFactory 
          // RepoManager pulls in the database, the downloader factory (11), HttpManager (13) and
          // the compatibility checker, so its first get() fans out widely.
          return (T) RepositoryModule_ProvideRepoManagerFactory.provideRepoManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideFDroidDatabaseProvider.get(), singletonCImpl.provideDownloaderFactoryProvider.get(), singletonCImpl.provideHttpManagerProvider.get(), singletonCImpl.provideCompatibilityCheckerProvider.get());

          case 11: // org.evvero.download.DownloadModule_ProvideDownloaderFactoryFactory 
          // DownloaderFactory is exposed through a module method that receives the cached
          // DownloaderFactoryImpl (12); both providers are DoubleCheck, so the two bindings end up
          // backed by the same implementation object.
          return (T) DownloadModule_ProvideDownloaderFactoryFactory.provideDownloaderFactory(singletonCImpl.downloaderFactoryImplProvider.get());

          case 12: // org.evvero.download.DownloaderFactoryImpl 
          // Combines HttpManager, SettingsManager and DownloadRequestInterceptor; the interceptor
          // needs IpfsManager (18), so building this object also builds those.
          return (T) new DownloaderFactoryImpl(singletonCImpl.provideHttpManagerProvider.get(), singletonCImpl.settingsManagerProvider.get(), singletonCImpl.downloadRequestInterceptorProvider.get());

          case 13: // org.evvero.download.DownloadModule_ProvideHttpManagerFactory 
          // HttpManager is built from settings, the cache-backed DNS resolver (14) and the mirror
          // parameter manager (16); both of those also reach the DNS cache through DnsWithCache,
          // so all share one DnsCache.
          return (T) DownloadModule_ProvideHttpManagerFactory.provideHttpManager(singletonCImpl.settingsManagerProvider.get(), singletonCImpl.dnsWithCacheProvider.get(), singletonCImpl.fDroidMirrorParameterManagerProvider.get());

          case 14: // org.evvero.download.DnsWithCache 
          return (T) new DnsWithCache(singletonCImpl.settingsManagerProvider.get(), singletonCImpl.dnsCacheProvider.get());

          case 15: // org.evvero.download.DnsCache 
          // DnsCache needs only SettingsManager; RepoDetailsViewModel and DnsWithCache both
          // receive this same instance.
          return (T) new DnsCache(singletonCImpl.settingsManagerProvider.get());

          case 16: // org.evvero.download.FDroidMirrorParameterManager 
          return (T) new FDroidMirrorParameterManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.settingsManagerProvider.get(), singletonCImpl.dnsWithCacheProvider.get());

          case 17: // org.evvero.download.DownloadRequestInterceptor 
          return (T) new DownloadRequestInterceptor(singletonCImpl.ipfsManagerProvider.get());

          case 18: // org.evvero.ui.ipfs.IpfsManager 
          return (T) new IpfsManager(singletonCImpl.settingsManagerProvider.get());

          case 19: // org.evvero.install.InstalledAppsCache 
          // InstalledAppsCache receives the shared IO scope (20), the same scope passed to the
          // managers and view models elsewhere in this component.
          return (T) new InstalledAppsCache(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesCoroutineIoScopeProvider.get());

          case 20: // kotlinx.coroutines.CoroutineScope 
          // Id 20 resolves the application-wide IO coroutine scope; the DoubleCheck wrapper
          // ensures that every consumer shares one scope.
          return (T) CoroutinesScopesModule_ProvidesCoroutineIoScopeFactory.providesCoroutineIoScope();

          case 21: // org.evvero.updates.UpdateInstaller 
          return (T) new UpdateInstaller(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideFDroidDatabaseProvider.get(), singletonCImpl.provideRepoManagerProvider.get(), singletonCImpl.appInstallManagerProvider.get(), singletonCImpl.providesCoroutineIoScopeProvider.get());

          case 22: // org.evvero.install.AppInstallManager 
          // AppInstallManager gathers seven dependencies, among them HistoryManager (25) and
          // InstallIconResolver (26); AppUpdateWorker, UnarchiveWorker, UpdateInstaller and
          // several view models all share it.
          return (T) new AppInstallManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDownloaderFactoryProvider.get(), singletonCImpl.sessionInstallManagerProvider.get(), singletonCImpl.notificationManagerProvider.get(), singletonCImpl.historyManagerProvider.get(), singletonCImpl.installIconResolverProvider.get(), singletonCImpl.providesCoroutineIoScopeProvider.get());

          case 23: // org.evvero.install.SessionInstallManager 
          return (T) new SessionInstallManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesCoroutineIoScopeProvider.get(), singletonCImpl.installBroadcastReceiverFactoryProvider.get());

          case 24: // org.evvero.install.InstallBroadcastReceiverFactory 
          // The only singleton here built with no dependencies at all.
          return (T) new InstallBroadcastReceiverFactory();

          case 25: // org.evvero.history.HistoryManager 
          return (T) new HistoryManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.settingsManagerProvider.get());

          case 26: // org.evvero.install.InstallIconResolver 
          return (T) new InstallIconResolver(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 27: // org.evvero.repo.RepoUpdateWorker_AssistedFactory 
          // Each create() builds a new RepoUpdateWorker with the shared RepoUpdateManager,
          // CacheCleaner, HistoryManager and NotificationManager.
          return (T) new RepoUpdateWorker_AssistedFactory() {
                  @Override
                  public RepoUpdateWorker create(Context context, WorkerParameters params) {
                    return new RepoUpdateWorker(context, params, singletonCImpl.repoUpdateManagerProvider.get(),singletonCImpl.cacheCleanerProvider.get(),singletonCImpl.historyManagerProvider.get(),singletonCImpl.notificationManagerProvider.get());
                  }
                };

          case 28: // org.evvero.repo.RepoUpdateManager 
          // RepoUpdateManager depends on UpdatesManager (3) and RepoManager (10), so asking for it
          // first can build both of those chains.
          return (T) new RepoUpdateManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideFDroidDatabaseProvider.get(), singletonCImpl.provideRepoManagerProvider.get(), singletonCImpl.updatesManagerProvider.get(), singletonCImpl.settingsManagerProvider.get(), singletonCImpl.provideDownloaderFactoryProvider.get(), singletonCImpl.notificationManagerProvider.get());

          case 29: // org.evvero.install.CacheCleaner 
          return (T) new CacheCleaner(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 30: // org.evvero.install.UnarchiveWorker_AssistedFactory 
          return (T) new UnarchiveWorker_AssistedFactory() {
                  @Override
                  public UnarchiveWorker create(Context context, WorkerParameters params) {
                    // UnarchiveWorker is the only consumer of DbUpdateChecker (31) in this
                    // component.
                    return new UnarchiveWorker(context, params, singletonCImpl.provideFDroidDatabaseProvider.get(),singletonCImpl.provideRepoManagerProvider.get(),singletonCImpl.provideDbUpdateCheckerProvider.get(),singletonCImpl.appInstallManagerProvider.get());
                  }
                };

          case 31: // org.evvero.updates.UpdatesModule_ProvideDbUpdateCheckerFactory 
          return (T) UpdatesModule_ProvideDbUpdateCheckerFactory.provideDbUpdateChecker(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideFDroidDatabaseProvider.get(), singletonCImpl.provideUpdateCheckerProvider.get(), singletonCImpl.provideCompatibilityCheckerProvider.get());

          case 32: // org.evvero.download.NetworkMonitor 
          return (T) new NetworkMonitor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.settingsManagerProvider.get());

          case 33: // org.evvero.ui.search.SearchManager 
          return (T) new SearchManager(singletonCImpl.provideFDroidDatabaseProvider.get(), singletonCImpl.provideRepoManagerProvider.get(), singletonCImpl.settingsManagerProvider.get(), singletonCImpl.installedAppsCacheProvider.get(), singletonCImpl.providesCoroutineIoDispatcherProvider.get());

          case 34: // kotlinx.coroutines.CoroutineDispatcher 
          // Id 34 is the IO dispatcher, given to SearchManager and to AppDetailsViewModel;
          // DoubleCheck shares one instance between them.
          return (T) CoroutinesScopesModule_ProvidesCoroutineIoDispatcherFactory.providesCoroutineIoDispatcher();

          case 35: // org.evvero.settings.OnboardingManager 
          // OnboardingManager needs only the Context; MyApps, AppList, Repositories and
          // RepoDetails view models share this instance.
          return (T) new OnboardingManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Any id outside 0 to 35 fails with AssertionError, which catches a provider wired with
          // an unknown id on its first use.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
