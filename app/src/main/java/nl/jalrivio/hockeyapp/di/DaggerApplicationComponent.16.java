package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import android.os.Bundle;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.FragmentModule;
import nl.jalrivio.framework.di.FragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.domain.feature.club.Club;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetClubTeams;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_TeamsInjector;
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment;
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment_MembersInjector;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule_Declarations_TeamsAllFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule_Declarations_TeamsMyFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule_ProvideNewsPagerAdapter$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.teams.TeamsViewModel;
import nl.jalrivio.hockeyapp.features.teams.TeamsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule_Declarations_TeamsClubListFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListFragment;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListModule;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListModule_ProvideTeamCategory$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListViewModel;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListViewModel_Factory;
import nl.jalrivio.hockeyapp.features.teams.club.pager.TeamsClubPagerAdapter;
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel;
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel;
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.teams.pager.TeamsPagerAdapter;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Self-reference handed to subcomponents so they reach application-wide providers through one
   * field.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<App> applicationProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  /**
   * Activity-level scope holding the shared view-model delegate providers that each club list
   * fragment subcomponent pulls into its own delegate set.
   */
  private static final class TeamsClubActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTeamsClubActivity$presentation_nuenenProdRelease.TeamsClubActivitySubcomponent {
    private final ArchitectureDelegateModule architectureDelegateModule;

    private final DaggerApplicationComponent applicationComponent;

    private final TeamsClubActivitySubcomponentImpl teamsClubActivitySubcomponentImpl = this;

    private Provider<TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent.Factory> teamsClubListFragmentSubcomponentFactoryProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<GetClubTeams> getClubTeamsProvider;

    private Provider<Club> provideClub$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideClubId$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideClubName$presentation_nuenenProdReleaseProvider;

    private Provider<TeamsClubViewModel> teamsClubViewModelProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<TeamsClubActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<TeamsClubPagerAdapter.Factory> factoryProvider;

    private TeamsClubActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        TeamsClubModule module, ActivityModule module1,
        ArchitectureDelegateModule architectureDelegateModule, TeamsClubActivity activity) {
      // Fields are assigned before initialize, because initialize and the providers it builds read
      // the parent component and delegate module.
      this.applicationComponent = applicationComponent;
      this.architectureDelegateModule = architectureDelegateModule;
      initialize(module, module1, architectureDelegateModule, activity);
    }
  }

  /**
   * Per-fragment scope for one club list page; it reads delegate providers and the delegate module
   * from its activity subcomponent and the translations and generic-app bindings from the
   * application component.
   */
  private static final class TeamsClubListFragmentSubcomponentImpl implements TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent {
    private final TeamsClubListFragmentSubcomponentImpl teamsClubListFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final TeamsClubActivitySubcomponentImpl teamsClubActivitySubcomponentImpl;

    private Provider<TeamRowViewModel.Factory> factoryProvider;

    private Provider<TeamSectionRowViewModel.Factory> factoryProvider2;

    private Provider<TeamsClubListFragment> arg0Provider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<TeamCategory> provideTeamCategory$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TeamsClubListViewModel> teamsClubListViewModelProvider;

    private TeamsClubListFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        TeamsClubActivitySubcomponentImpl teamsClubActivitySubcomponentImpl,
        TeamsClubListModule module, FragmentModule module1,
        TeamsClubListFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.teamsClubActivitySubcomponentImpl = teamsClubActivitySubcomponentImpl;
      initialize(module, module1, fragment);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The set is rebuilt on every injection, so each fragment instance gets its own view
      // delegates; only the two taken from the activity subcomponent come from shared bindings,
      // and the capacity of 7 matches the seven add calls.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(teamsClubActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(teamsClubActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    private void initialize(TeamsClubListModule module,
        FragmentModule module1, TeamsClubListFragment fragment) {
      // SingleCheck keeps one row factory per fragment subcomponent without locking, which is
      // enough because these factories are resolved on the injecting thread.
      this.factoryProvider = SingleCheck.provider(TeamRowViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(TeamSectionRowViewModel_Factory_Factory.create());
      // Seven delegate providers and no collection providers, matching builder(7, 0); adding or
      // removing a contribution must change these counts, or the builder's size check fails.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(teamsClubActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(teamsClubActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(teamsClubActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(teamsClubActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // The view-model context is not scoped, so each get() builds a fresh context and resolves a
      // fresh delegate set; the activity's shared delegate providers decide which delegates are
      // actually reused across fragments.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(teamsClubActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Binds the exact fragment passed to the factory, so argument lookups below read that
      // instance's bundle.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(module1, arg0Provider);
      // The team category is read from the fragment's argument bundle, so the fragment must be
      // created with those arguments before inject is called.
      this.provideTeamCategory$presentation_nuenenProdReleaseProvider = TeamsClubListModule_ProvideTeamCategory$presentation_nuenenProdReleaseFactory.create(module, provideArguments$presentation_releaseProvider);
      this.teamsClubListViewModelProvider = TeamsClubListViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideTeamCategory$presentation_nuenenProdReleaseProvider, factoryProvider, factoryProvider2, RowArray_Factory.create());
    }

    @Override
    public void inject(TeamsClubListFragment fragment) {
      injectTeamsClubListFragment(fragment);
    }

    private TeamsClubListFragment injectTeamsClubListFragment(TeamsClubListFragment instance) {
      // The fragment's injector is the activity's dispatcher, so child fragments of this list
      // resolve against the activity's bindings, not a fragment-level map.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, teamsClubActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers building the view model until the fragment first asks for it, then
      // returns the same instance for that fragment; the underlying provider stays unscoped.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(teamsClubListViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class TeamsClubListFragmentSubcomponentFactory implements TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final TeamsClubActivitySubcomponentImpl teamsClubActivitySubcomponentImpl;

    private TeamsClubListFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        TeamsClubActivitySubcomponentImpl teamsClubActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.teamsClubActivitySubcomponentImpl = teamsClubActivitySubcomponentImpl;
    }

    @Override
    public TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent create(TeamsClubListFragment fragment) {
      // Rejects a null fragment here, before any provider captures it, so the failure is reported
      // at creation rather than later during injection.
      Preconditions.checkNotNull(fragment);
      // New module instances per fragment, so each subcomponent resolves its own arguments and
      // category independently.
      return new TeamsClubListFragmentSubcomponentImpl(applicationComponent, teamsClubActivitySubcomponentImpl, new TeamsClubListModule(), new FragmentModule(), fragment);
    }
  }

  /**
   * Per-fragment scope for the teams screen, nested under the main activity; it owns the factories
   * for the "all" and "my" child fragment subcomponents.
   */
  private static final class TeamsFragmentSubcomponentImpl implements MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent {
    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TeamsModule_Declarations_TeamsAllFragmentInjector.TeamsAllFragmentSubcomponent.Factory> teamsAllFragmentSubcomponentFactoryProvider;

    private Provider<TeamsModule_Declarations_TeamsMyFragmentInjector.TeamsMyFragmentSubcomponent.Factory> teamsMyFragmentSubcomponentFactoryProvider;

    private Provider<TeamsViewModel> teamsViewModelProvider;

    private final TeamsFragmentSubcomponentImpl teamsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TeamsModule teamsModule;

    private final TeamsFragment arg0;

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Built fresh per injection from this fragment's factory map; the empty second map means no
      // string-keyed injectors are available here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(mainActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(mainActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    private TeamsPagerAdapter teamsPagerAdapter() {
      // The pager adapter is built per call with the fragment itself and the framework's
      // translations repository; a null repository fails immediately with a component-level
      // message.
      return TeamsModule_ProvideNewsPagerAdapter$presentation_nuenenProdReleaseFactory.provideNewsPagerAdapter$presentation_nuenenProdRelease(teamsModule, arg0, Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private void initialize(TeamsModule module, TeamsFragment fragment) {
      // The child factory provider is an anonymous class so it can close over this subcomponent
      // and the activity subcomponent; each get() returns a new factory.
      this.teamsAllFragmentSubcomponentFactoryProvider = new Provider<TeamsModule_Declarations_TeamsAllFragmentInjector.TeamsAllFragmentSubcomponent.Factory>() {
        @Override
        public TeamsModule_Declarations_TeamsAllFragmentInjector.TeamsAllFragmentSubcomponent.Factory get(
            ) {
          return new TeamsAllFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl, teamsFragmentSubcomponentImpl);
        }
      };
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(mainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(mainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // Same wiring as the club list: unscoped context over this fragment's delegate set and the
      // application's shared translations and generic-app flag.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(mainActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The view model depends only on the application and the context provider, so it must be
      // created after the context provider above is assigned.
      this.teamsViewModelProvider = TeamsViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider);
      // Declared after the view model but independent of it; assignment order among these
      // providers only matters where one reads another.
      this.teamsMyFragmentSubcomponentFactoryProvider = new Provider<TeamsModule_Declarations_TeamsMyFragmentInjector.TeamsMyFragmentSubcomponent.Factory>() {
        @Override
        public TeamsModule_Declarations_TeamsMyFragmentInjector.TeamsMyFragmentSubcomponent.Factory get(
            ) {
          return new TeamsMyFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl, teamsFragmentSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(TeamsFragment fragment) {
      injectTeamsFragment(fragment);
    }

    private TeamsFragment injectTeamsFragment(TeamsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(teamsViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      // The adapter is injected last, after the lazy view model and delegates are in place, and is
      // a new instance on every injection.
      TeamsFragment_MembersInjector.injectAdapter(instance, teamsPagerAdapter());
      return instance;
    }
  }

  private static final class TeamsFragmentSubcomponentFactory implements MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TeamsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent create(TeamsFragment fragment) {
      // A null fragment fails here rather than inside the subcomponent constructor.
      Preconditions.checkNotNull(fragment);
      // Each fragment gets a fresh TeamsModule, so adapter creation never shares module state
      // between fragments.
      return new TeamsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, new TeamsModule(), fragment);
    }
  }
}
