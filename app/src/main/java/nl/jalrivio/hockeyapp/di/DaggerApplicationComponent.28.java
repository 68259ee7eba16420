package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.pagination.Paginator;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.base.search.Search;
import nl.jalrivio.framework.base.ui.event.SingleEvent;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.calendar.CalendarRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.DeleteCalendar;
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.DeleteCalendar_Factory;
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.GetCalendars;
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.GetCalendars_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.SyncDebounce;
import nl.jalrivio.hockeyapp.features.profile.settings.CalendarSelectViewModel;
import nl.jalrivio.hockeyapp.features.profile.settings.CalendarSelectViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaGroupViewModel;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaGroupViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaTitleViewModel;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaTitleViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsViewModel;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel_Factory_Factory;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesSelectPosActivity$presentation_release;
import nl.jalrivio.kasse.domain.feature.pos.Pos;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesSearchPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel;

/**
 * Root object graph of the app. It holds the app-wide providers that every activity subcomponent
 * below reads directly through its applicationComponent reference.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<App> applicationProvider;

  private Provider<CalendarRepositoryImp> calendarRepositoryImpProvider;

  private Provider<ConfigRepositoryImp> configRepositoryImpProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<CalendarSyncDebounce> provideCalendarSyncDebounce$presentation_nuenenProdReleaseProvider;

  private Provider<CurrentMemberPreferences> provideCurrentMemberPreferences$presentation_nuenenProdReleaseProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<String> providePackageName$presentation_nuenenProdReleaseProvider;

  private Provider<SyncDebounce> provideSyncDebounce$presentation_nuenenProdReleaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * A named reference to this component, handed to the static nested subcomponents. Being static,
   * they have no implicit outer instance, so this is how they reach the parent providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Object graph for one SettingsActivity. A new instance is built for each activity, so every
   * provider created in initialize lives only as long as that activity's graph.
   */
  private static final class SettingsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSettingsActivity$presentation_nuenenProdRelease.SettingsActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private Provider<SettingsModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<FilterRowViewModel.Factory> factoryProvider;

    private Provider<CalendarSelectViewModel.Factory> factoryProvider2;

    private Provider<SettingsAgendaTitleViewModel.Factory> factoryProvider3;

    private Provider<SettingsAgendaGroupViewModel.Factory> factoryProvider4;

    private Provider<FiltersGroupViewModel.Factory> factoryProvider5;

    private Provider<FiltersGroupTitleViewModel.Factory> factoryProvider6;

    private Provider<ButtonRowViewModel.Factory> factoryProvider7;

    private Provider<ButtonWithIconRowViewModel.Factory> factoryProvider8;

    private Provider<GetCalendars> getCalendarsProvider;

    private Provider<DeleteCalendar> deleteCalendarProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private SettingsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ArchitectureDelegateModule architectureDelegateModule, SettingsActivity settingsActivityParam) {
      // Must be assigned before initialize runs, because initialize reads the parent providers
      // through this field.
      this.applicationComponent = applicationComponent;

      initialize(architectureDelegateModule, settingsActivityParam);

    }

    /**
     * Order matters here. Each create or provider call captures the field values as they are at
     * that moment, so a provider must be assigned before any later line passes it on. Moving a
     * line above its dependency would hand a null provider to the factory.
     */
    private void initialize(final ArchitectureDelegateModule architectureDelegateModule,
        final SettingsActivity settingsActivityParam) {
      // Each get() returns a new dialog subcomponent factory bound to this activity graph, so
      // every dialog gets its own fragment graph.
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<SettingsModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public SettingsModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new SM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory(applicationComponent, settingsActivitySubcomponentImpl);
        }};
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw Provider cast removes the generic type check on the repository argument. Nothing
      // checks at compile time that LoginRepositoryImp fits what LogoutUseCase_Factory expects.
      // The same applies to the casts for the calendar and config repositories below.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // The builder(7, 0) sizes are 7 single-element providers and 0 collection providers,
      // matching the seven addProvider calls. Keep the first number in step when adding or
      // removing a delegate. None of these providers is scoped, so each get() of the set creates
      // seven new delegate instances.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // This context bundles navigation, translations, the delegate set and the generic-app flag.
      // It is unscoped, so each view model built from it gets its own context and its own delegate
      // set.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // SingleCheck keeps the first created factory for the rest of this activity graph. This
      // provider is shared by the agenda-group factory and the filters-group factory, so both use
      // the same FilterRowViewModel.Factory instance.
      this.factoryProvider = SingleCheck.provider(FilterRowViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(CalendarSelectViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider, applicationComponent.translationsRepositoryProvider, applicationComponent.provideCurrentMemberPreferences$presentation_nuenenProdReleaseProvider));
      this.factoryProvider3 = SingleCheck.provider(SettingsAgendaTitleViewModel_Factory_Factory.create());
      // Depends on factoryProvider, factoryProvider2 and factoryProvider3, so it must stay after
      // them. For example, moving it above line 196 would capture a null factoryProvider.
      this.factoryProvider4 = SingleCheck.provider(SettingsAgendaGroupViewModel_Factory_Factory.create(factoryProvider, factoryProvider2, factoryProvider3, applicationComponent.applicationContextProvider, applicationComponent.translationsRepositoryProvider));
      // Reuses factoryProvider from line 196 and must stay after it.
      this.factoryProvider5 = SingleCheck.provider(FiltersGroupViewModel_Factory_Factory.create(factoryProvider, applicationComponent.applicationContextProvider));
      this.factoryProvider6 = SingleCheck.provider(FiltersGroupTitleViewModel_Factory_Factory.create());
      this.factoryProvider7 = SingleCheck.provider(ButtonRowViewModel_Factory_Factory.create());
      this.factoryProvider8 = SingleCheck.provider(ButtonWithIconRowViewModel_Factory_Factory.create());
      this.getCalendarsProvider = GetCalendars_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.calendarRepositoryImpProvider);
      this.deleteCalendarProvider = DeleteCalendar_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.calendarRepositoryImpProvider);
      // Unscoped, so each get() builds a new SettingsViewModel with a new view model context. The
      // activity still sees a single instance, because injection wraps this provider in
      // DoubleCheck.lazy.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, applicationComponent.providePackageName$presentation_nuenenProdReleaseProvider, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, applicationComponent.provideCurrentMemberPreferences$presentation_nuenenProdReleaseProvider, applicationComponent.notificationRepositoryProvider, (Provider) applicationComponent.configRepositoryImpProvider, getCalendarsProvider, deleteCalendarProvider, applicationComponent.provideCalendarSyncDebounce$presentation_nuenenProdReleaseProvider, applicationComponent.provideSyncDebounce$presentation_nuenenProdReleaseProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Fills the activity's injected members: the Android injector first, then the lazy view model,
     * then the view delegates. Returns the same instance it was given.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // Gives the activity the component's dispatching injector so objects created inside it can
      // be injected later.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy delays creating the view model until first access, then returns that same
      // instance on every later access. That first access sets off the whole provider chain built
      // in initialize.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(settingsViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, applicationComponent.setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Builds one SettingsActivitySubcomponentImpl for each activity passed to create.
   */
  private static final class SettingsActivitySubcomponentFactory implements ActivityBuildersModule_ContributesSettingsActivity$presentation_nuenenProdRelease.SettingsActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private SettingsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesSettingsActivity$presentation_nuenenProdRelease.SettingsActivitySubcomponent create(
        SettingsActivity activity) {
      // A null activity fails here with a NullPointerException, before any part of the graph is
      // built.
      Preconditions.checkNotNull(activity);
      // A new ArchitectureDelegateModule for each activity, so module state is never shared
      // between two activity graphs.
      return new SettingsActivitySubcomponentImpl(applicationComponent, new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Object graph for one SelectPosActivity. It uses the kasse ArchitectureDelegateModule and
   * ViewModelContext types, which are separate from the hockeyapp ones used by
   * SettingsActivitySubcomponentImpl.
   */
  private static final class SelectPosActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent {
    /**
     * Kept as a field, unlike in the settings subcomponent, so the module stays reachable after
     * construction and not only during initialize.
     */
    private final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule;

    private final DaggerApplicationComponent applicationComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl = this;

    private Provider<SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Search> provideSearch$presentation_releaseProvider;

    /**
     * This Boolean flag is supplied per activity graph. Its value comes from the provider set up
     * in initialize.
     */
    private Provider<Boolean> provideRedirectToLastPosFlag$presentation_releaseProvider;

    /**
     * The paginator and its hasMore LiveData are separate providers. Any code that expects them to
     * refer to the same pagination state relies on how they are wired in initialize.
     */
    private Provider<Paginator<Pos>> providePaginator$presentation_releaseProvider;

    private Provider<LiveData<Boolean>> providePaginatorHasMore$presentation_releaseProvider;

    private Provider<MutableLiveData<SingleEvent<Unit>>> provideCloseEventInput$presentation_releaseProvider;

    private Provider<SafeMutableLiveData<Boolean>> provideShowProgressBarLiveData$presentation_releaseProvider;

    private Provider<SelectPosViewModel> selectPosViewModelProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.Factory> recentPosFragmentSubcomponentFactoryProvider;

    private Provider<SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.Factory> searchPosFragmentSubcomponentFactoryProvider;

    /**
     * A provider of the SelectPosActivity instance this graph was built for.
     */
    private Provider<SelectPosActivity> arg0Provider;

    private SelectPosActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelectPosModule selectPosModule, ActivityModule activityModuleParam,
        nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule,
        SelectPosActivity selectPosActivityParam) {
      this.applicationComponent = applicationComponent;
      // Both fields must be assigned before initialize, since initialize may read them through
      // this instance.
      this.architectureDelegateModule = architectureDelegateModule;

      initialize(selectPosModule, activityModuleParam, architectureDelegateModule, selectPosActivityParam);

    }

  }

}
