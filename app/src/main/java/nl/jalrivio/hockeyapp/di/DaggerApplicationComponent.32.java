package nl.jalrivio.hockeyapp.di;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.club.ClubsRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs_Factory;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.SearchClubs;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.SearchClubs_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.GetHistoryLoginList;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.GetHistoryLoginList_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.RemoveHistoryLogin;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.RemoveHistoryLogin_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel_Factory;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel_Factory_Factory;
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedGetPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedGetPoses_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedSearchPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedSearchPoses_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos;
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos_Factory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesSearchPosActivity;
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosFragment;
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosViewModel;
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosViewModel_Factory;
import nl.jalrivio.kasse.feature.selectpos.search.row.EmptyPosListViewModel;
import nl.jalrivio.kasse.feature.selectpos.search.row.EmptyPosListViewModel_Factory_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<App> applicationProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<AppSettingsManager> provideAppSettingsManager$presentation_nuenenProdReleaseProvider;

  private Provider<ClubsRepositoryImp> clubsRepositoryImpProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<SessionManager> provideSessionManager$presentation_nuenenProdReleaseProvider;

  /**
   * This is a self-reference so nested subcomponents can be handed the root graph.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Creates one SelectClubActivity subcomponent per activity injection, bound to this application
   * component.
   */
  private static final class SelectClubActivitySubcomponentFactory implements ActivityBuildersModule_ContributesSelectClubActivity$presentation_nuenenProdRelease.SelectClubActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private SelectClubActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesSelectClubActivity$presentation_nuenenProdRelease.SelectClubActivitySubcomponent create(
        SelectClubActivity activity) {
      // A null activity fails here, before any provider wiring is built.
      Preconditions.checkNotNull(activity);
      return new SelectClubActivitySubcomponentImpl(applicationComponent, new ArchitectureDelegateModule(), activity);
    }
  }

  private static final class SelectClubActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSelectClubActivity$presentation_nuenenProdRelease.SelectClubActivitySubcomponent {
    @SuppressWarnings("unused")
    private Provider<SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<GetClubs> getClubsProvider;

    private Provider<SearchClubs> searchClubsProvider;

    private Provider<ClubRowViewModel.Factory> factoryProvider;

    private Provider<TextRowViewModel.Factory> factoryProvider2;

    private Provider<EmptyStateViewModel.Factory> factoryProvider3;

    private Provider<HistoryLoginViewModel.Factory> factoryProvider4;

    private Provider<GetHistoryLoginList> getHistoryLoginListProvider;

    private Provider<RemoveHistoryLogin> removeHistoryLoginProvider;

    private Provider<SelectClubViewModel> selectClubViewModelProvider;

    private final SelectClubActivitySubcomponentImpl selectClubActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * One instance exists per SelectClubActivity injection. The module is created fresh by the
     * factory, so nothing from the module is shared between activities.
     */
    private SelectClubActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ArchitectureDelegateModule architectureDelegateModule, SelectClubActivity activity) {
      this.applicationComponent = applicationComponent;
      initialize(architectureDelegateModule, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ArchitectureDelegateModule architectureDelegateModule,
        final SelectClubActivity activity) {
      // The confirmation dialog subcomponent factory is built on each get() and gets this activity
      // subcomponent as its parent. Any dialog fragment therefore resolves its bindings through
      // this activity's graph.
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new SCM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory(applicationComponent, selectClubActivitySubcomponentImpl);
        }
      };
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw Provider cast widens the concrete LoginRepositoryImp provider to the repository
      // interface that the use case expects. It compiles with an unchecked warning, which
      // initialize suppresses. The same cast is used for the clubs repository.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // Seven view-model delegates, no collection contributions (7, 0). Adding or removing an
      // addProvider call means changing the first count too, or SetFactory's size bookkeeping no
      // longer matches. Every delegate here is unscoped, so each get() of this set builds fresh
      // delegate instances.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The context bundles navigation, translations, the delegate set and the generic-app flag.
      // It is unscoped, so each view model creation gets its own context and delegate set.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      this.getClubsProvider = GetClubs_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.clubsRepositoryImpProvider);
      this.searchClubsProvider = SearchClubs_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.clubsRepositoryImpProvider);
      // SingleCheck keeps one row factory per subcomponent, which is one per injected activity. It
      // does not guard against racing threads, so concurrent first calls may briefly build two
      // instances. That is acceptable only because these factories hold no shared state.
      this.factoryProvider = SingleCheck.provider(ClubRowViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(TextRowViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.provider(HistoryLoginViewModel_Factory_Factory.create());
      this.getHistoryLoginListProvider = GetHistoryLoginList_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.removeHistoryLoginProvider = RemoveHistoryLogin_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.selectClubViewModelProvider = SelectClubViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, getClubsProvider, searchClubsProvider, factoryProvider, factoryProvider2, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, applicationComponent.provideAppSettingsManager$presentation_nuenenProdReleaseProvider, factoryProvider3, factoryProvider4, getHistoryLoginListProvider, removeHistoryLoginProvider, RowArray_Factory.create());
    }

    private SelectClubActivity injectSelectClubActivity(SelectClubActivity instance) {
      // The activity's own injector is installed first, so fragments hosted by this activity can
      // inject through this subcomponent.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers building SelectClubViewModel until the activity first asks for it,
      // then returns the same instance on every later call for this injection. Each inject call
      // wraps a new lazy, so reinjecting yields a new view model.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(selectClubViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    @Override
    public void inject(SelectClubActivity activity) {
      injectSelectClubActivity(activity);
    }
  }

  /**
   * Fragment-level graph nested under the SelectPos activity subcomponent. It reads shared state
   * providers and the module from the parent, and repositories from the application component.
   */
  private static final class SearchPosFragmentSubcomponentImpl implements SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent {
    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<PaginatedGetPoses> paginatedGetPosesProvider;

    private Provider<SaveUserRecentPos> saveUserRecentPosProvider;

    private Provider<PaginatedSearchPoses> paginatedSearchPosesProvider;

    private Provider<PosViewModel.Factory> factoryProvider;

    private Provider<PosHeaderViewModel.Factory> factoryProvider2;

    private Provider<EmptyPosListViewModel.Factory> factoryProvider3;

    private Provider<SearchPosViewModel> searchPosViewModelProvider;

    private final SearchPosFragmentSubcomponentImpl searchPosFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    private SearchPosFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl, SearchPosFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * A new set is built on every injection. The error view delegate comes from the parent
     * activity, while the haptic and translation delegates are new objects each time.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(3)
          .add(selectPosActivitySubcomponentImpl.useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchPosFragment fragment) {
      // This fragment's set has only four delegates: it reuses the activity's error and
      // translations delegate providers, and has no logout, Flurry or analytics entries. A view
      // model built here therefore never sees those three delegates.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(selectPosActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(selectPosActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      // Unlike the club screen, this context factory takes no generic-app flag. It uses the module
      // instance held by the parent activity subcomponent, so one activity's fragments share that
      // module.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(selectPosActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      this.paginatedGetPosesProvider = PaginatedGetPoses_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.posRepositoryProvider);
      this.saveUserRecentPosProvider = SaveUserRecentPos_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.posRepositoryProvider);
      this.paginatedSearchPosesProvider = PaginatedSearchPoses_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.posRepositoryProvider);
      this.factoryProvider = SingleCheck.provider(PosViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(PosHeaderViewModel_Factory_Factory.create());
      // Unlike the other row factories, this one needs the translations repository, passed as a
      // provider. It is cached per fragment subcomponent.
      this.factoryProvider3 = SingleCheck.provider(EmptyPosListViewModel_Factory_Factory.create(applicationComponent.translationsRepositoryProvider));
      this.searchPosViewModelProvider = SearchPosViewModel_Factory.create(applicationComponent.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, paginatedGetPosesProvider, saveUserRecentPosProvider, paginatedSearchPosesProvider, factoryProvider, factoryProvider2, factoryProvider3, selectPosActivitySubcomponentImpl.providePaginator$presentation_releaseProvider, selectPosActivitySubcomponentImpl.provideSearch$presentation_releaseProvider, selectPosActivitySubcomponentImpl.providePaginatorHasMore$presentation_releaseProvider, selectPosActivitySubcomponentImpl.provideShowProgressBarLiveData$presentation_releaseProvider, selectPosActivitySubcomponentImpl.provideCloseEventInput$presentation_releaseProvider, RowArray_Factory.create());
    }

    private SearchPosFragment injectSearchPosFragment(SearchPosFragment instance) {
      // Fragment children inject through the parent activity's dispatcher, not a fragment-level
      // one.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, selectPosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model is created lazily and memoised per injection, as in the activity case. Its
      // paginator, search and progress inputs come from the parent activity subcomponent, so the
      // fragment and its activity share that state.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(searchPosViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    @Override
    public void inject(SearchPosFragment fragment) {
      injectSearchPosFragment(fragment);
    }
  }

  /**
   * Holds both the application and the parent activity subcomponent, so that each created fragment
   * graph is tied to that one activity.
   */
  private static final class SearchPosFragmentSubcomponentFactory implements SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    private SearchPosFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;
    }

    @Override
    public SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent create(
        SearchPosFragment fragment) {
      // A null fragment is rejected before the subcomponent and its providers are created.
      Preconditions.checkNotNull(fragment);
      return new SearchPosFragmentSubcomponentImpl(applicationComponent, selectPosActivitySubcomponentImpl, fragment);
    }
  }
}
