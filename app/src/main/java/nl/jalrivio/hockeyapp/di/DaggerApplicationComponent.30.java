package nl.jalrivio.hockeyapp.di;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.pagination.Paginator;
import nl.jalrivio.framework.base.search.Search;
import nl.jalrivio.framework.base.ui.event.SingleEvent;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.SearchClubs;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.GetHistoryLoginList;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.RemoveHistoryLogin;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesSelectPosActivity$presentation_release;
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.domain.feature.pos.Pos;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesSearchPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvideCloseEventInput$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvidePaginator$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvidePaginatorHasMore$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvideRedirectToLastPosFlag$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvideSearch$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvideShowProgressBarLiveData$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel;
import nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel_Factory;

/**
 * Root Dagger component for the application. The provider fields are created once per component
 * and shared by every activity subcomponent, which reads them through the applicationComponent
 * back-reference.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<LisaApp> providesApplicationProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Self reference held so that nested subcomponents and anonymous providers can reach the root
   * providers through one uniform field.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Per-activity graph for SelectPosActivity. A new instance is built for each activity being
   * injected, so the SelectPos module bindings are never shared between two activities.
   */
  private static final class SelectPosActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    /**
     * The anonymous fragment providers below capture this field rather than "this", which inside
     * an anonymous class would mean the provider itself.
     */
    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl = this;

    private Provider<SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.Factory> recentPosFragmentSubcomponentFactoryProvider;

    private Provider<SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.Factory> searchPosFragmentSubcomponentFactoryProvider;

    private Provider<SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<SelectPosViewModel> selectPosViewModelProvider;

    private Provider<Boolean> provideRedirectToLastPosFlag$presentation_releaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<SelectPosActivity> arg0Provider;

    private Provider<MutableLiveData<SingleEvent<Unit>>> provideCloseEventInput$presentation_releaseProvider;

    private Provider<Paginator<Pos>> providePaginator$presentation_releaseProvider;

    private Provider<Search> provideSearch$presentation_releaseProvider;

    private Provider<LiveData<Boolean>> providePaginatorHasMore$presentation_releaseProvider;

    private Provider<SafeMutableLiveData<Boolean>> provideShowProgressBarLiveData$presentation_releaseProvider;

    private SelectPosActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelectPosModule selectPosModule, ActivityModule activityModuleParam,
        nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule, SelectPosActivity activity) {
      this.applicationComponent = applicationComponent;

      initialize(selectPosModule, activityModuleParam, architectureDelegateModule, activity);

    }

    /**
     * Wiring order matters. Each provider must be assigned before it is passed to a later factory,
     * because the factories take the provider object at create time. A provider that is still null
     * would be passed along as null.
     */
    private void initialize(final SelectPosModule selectPosModule,
        final ActivityModule activityModuleParam,
        final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule,
        final SelectPosActivity activity) {
      // Each get() builds a new fragment subcomponent factory. Nothing is cached, so fragments in
      // the same activity each receive their own factory instance.
      this.recentPosFragmentSubcomponentFactoryProvider = new Provider<SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.Factory>() {
        @Override
        public SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.Factory get(
            ) {
          return new RecentPosFragmentSubcomponentFactory(applicationComponent, selectPosActivitySubcomponentImpl);
        }
      };
      this.searchPosFragmentSubcomponentFactoryProvider = new Provider<SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.Factory>() {
        @Override
        public SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.Factory get(
            ) {
          return new SearchPosFragmentSubcomponentFactory(applicationComponent, selectPosActivitySubcomponentImpl);
        }
      };
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get(
            ) {
          return new SPM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(applicationComponent, selectPosActivitySubcomponentImpl);
        }
      };
      // These delegates are rebuilt per activity from root-level services, so only the
      // connectivity, executor and repository providers are shared with the root.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The builder is sized for 4 individual providers and 0 collection providers, matching the
      // four addProvider calls. Adding a delegate means raising the first count. The set is
      // rebuilt on every get(), so each view model context receives fresh delegate instances.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      // The view model context combines a new Navigator, the translations repository and the
      // delegate set. It is unscoped, so every view model built from it receives its own context.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // Not wrapped in DoubleCheck here, so each get() yields a new SelectPosViewModel. The
      // activity sees a single instance only because injection wraps this provider in a Lazy.
      this.selectPosViewModelProvider = SelectPosViewModel_Factory.create(applicationComponent.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider);
      // The nested assignments set arg0Provider and provideIntent before the lines below read
      // them, so this line must stay ahead of them. arg0Provider wraps the activity passed to
      // create. The redirect flag is derived from that activity's intent.
      this.provideRedirectToLastPosFlag$presentation_releaseProvider = SelectPosModule_ProvideRedirectToLastPosFlag$presentation_releaseFactory.create(selectPosModule, provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider = InstanceFactory.<SelectPosActivity>create(activity)));
      // The following module providers all take the activity through arg0Provider, so their values
      // are tied to this one activity.
      this.provideCloseEventInput$presentation_releaseProvider = SelectPosModule_ProvideCloseEventInput$presentation_releaseFactory.create(selectPosModule, arg0Provider);
      this.providePaginator$presentation_releaseProvider = SelectPosModule_ProvidePaginator$presentation_releaseFactory.create(selectPosModule, arg0Provider);
      this.provideSearch$presentation_releaseProvider = SelectPosModule_ProvideSearch$presentation_releaseFactory.create(selectPosModule, arg0Provider);
      this.providePaginatorHasMore$presentation_releaseProvider = SelectPosModule_ProvidePaginatorHasMore$presentation_releaseFactory.create(selectPosModule, arg0Provider);
      this.provideShowProgressBarLiveData$presentation_releaseProvider = SelectPosModule_ProvideShowProgressBarLiveData$presentation_releaseFactory.create(selectPosModule, arg0Provider);
    }

    @Override
    public void inject(SelectPosActivity activity) {
      injectSelectPosActivity(activity);
    }

    /**
     * Injection order follows the class hierarchy, with base activity members first and then view
     * model activity members. DoubleCheck.lazy makes the view model get created on first access
     * and reused after that.
     */
    private SelectPosActivity injectSelectPosActivity(SelectPosActivity instance) {
      // The activity receives the root dispatching injector, which its fragments use to find their
      // subcomponent factories.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(selectPosViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, applicationComponent.setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Called by the Android injector for each SelectPosActivity. It creates new module instances
   * every time, so no module state carries over between activities.
   */
  private static final class SelectPosActivitySubcomponentFactory implements ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private SelectPosActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent create(SelectPosActivity activity) {
      // A null activity fails here, before any providers are wired.
      Preconditions.checkNotNull(activity);
      return new SelectPosActivitySubcomponentImpl(applicationComponent, new SelectPosModule(), new ActivityModule(), new nl.jalrivio.kasse.di.ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Per-activity graph for SelectClubActivity. Unlike SelectPos, it keeps its
   * ArchitectureDelegateModule as a field, for use outside the constructor.
   */
  private static final class SelectClubActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSelectClubActivity$presentation_nuenenProdRelease.SelectClubActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private final SelectClubActivitySubcomponentImpl selectClubActivitySubcomponentImpl = this;

    /**
     * The numeric suffixes on the factory providers only keep their field names apart. They imply
     * no order.
     */
    private Provider<ClubRowViewModel.Factory> factoryProvider;

    private Provider<HistoryLoginViewModel.Factory> factoryProvider4;

    private Provider<EmptyStateViewModel.Factory> factoryProvider3;

    private Provider<TextRowViewModel.Factory> factoryProvider2;

    private Provider<SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<GetClubs> getClubsProvider;

    private Provider<SearchClubs> searchClubsProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<SelectClubViewModel> selectClubViewModelProvider;

    private Provider<GetHistoryLoginList> getHistoryLoginListProvider;

    private Provider<RemoveHistoryLogin> removeHistoryLoginProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private SelectClubActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ArchitectureDelegateModule architectureDelegateModuleParam, SelectClubActivity activity) {
      this.applicationComponent = applicationComponent;
      // Stored before initialize runs, so that code reached from initialize can already read the
      // field.
      this.architectureDelegateModule = architectureDelegateModuleParam;

      initialize(architectureDelegateModuleParam, activity);

    }
  }
}
