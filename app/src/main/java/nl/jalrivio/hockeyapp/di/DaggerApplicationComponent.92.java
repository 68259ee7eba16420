package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.base.LogsProvider;
import nl.jalrivio.hockeyapp.base.LogsProvider_Factory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuties;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuties_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity;
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel;
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel_Factory;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListActivity;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListModule;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListModule_ProvideDate$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListViewModel;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListViewModel_Factory;
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyDateTitleViewModel;
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyDateTitleViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel;

import org.threeten.bp.LocalDate;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class DutyDayListActivitySubcomponentFactory implements ActivityBuildersModule_ContributesDutyDayListActivity$presentation_nuenenProdRelease.DutyDayListActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private DutyDayListActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesDutyDayListActivity$presentation_nuenenProdRelease.DutyDayListActivitySubcomponent create(DutyDayListActivity activity) {
      // This rejects a null activity here, before any provider captures it. Without it, the
      // failure would only show up later, when injection runs.
      Preconditions.checkNotNull(activity);
      // Every activity instance gets new module objects, so nothing held in these modules is
      // shared between activities.
      return new DutyDayListActivitySubcomponentImpl(applicationComponent, new DutyDayListModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  private static final class DutyDayListActivitySubcomponentImpl implements ActivityBuildersModule_ContributesDutyDayListActivity$presentation_nuenenProdRelease.DutyDayListActivitySubcomponent {
    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<DutyDayListActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<LocalDate> provideDate$presentation_nuenenProdReleaseProvider;

    private Provider<DutyDateTitleViewModel.Factory> factoryProvider;

    private Provider<DutyRowViewModel.Factory> factoryProvider2;

    private Provider<GetDuties> getDutiesProvider;

    private Provider<DutyDayListViewModel> dutyDayListViewModelProvider;

    private final DaggerApplicationComponent applicationComponent;

    private void initialize(final DutyDayListModule dutyDayListModule, final ActivityModule activityModule, final ArchitectureDelegateModule architectureDelegateModule, final DutyDayListActivity activity) {
      // Each create call captures the provider field as it stands at that moment. A provider must
      // therefore be assigned before any later line passes it on. Moving a line above its
      // dependency would hand the null field to that factory.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw Provider cast lets the implementation-typed repository provider stand in where the
      // use case expects its interface type.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // Seven single-element providers and no collection providers. Each get() builds a new set,
      // and every unscoped delegate factory inside it yields a new instance. So two calls never
      // share delegates.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The context combines navigation, translations and the set of view-model delegates above.
      // It is unscoped, so each view model built gets a new context and a new delegate set.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // This wraps the concrete activity passed to create(). It was already checked for null
      // there, so the provider always returns a non-null activity.
      this.arg0Provider = InstanceFactory.<DutyDayListActivity>create(activity);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);
      // The date is read from the activity's Intent, which in turn comes from arg0Provider. Both
      // must be assigned before this line.
      this.provideDate$presentation_nuenenProdReleaseProvider = DutyDayListModule_ProvideDate$presentation_nuenenProdReleaseFactory.create(dutyDayListModule, provideIntent$presentation_releaseProvider);
      // SingleCheck caches the first factory built and reuses it for this subcomponent's lifetime.
      // Under concurrent first calls it may build more than once, but only one result is kept.
      this.factoryProvider = SingleCheck.<DutyDateTitleViewModel.Factory>provider(DutyDateTitleViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider, applicationComponent.translationsRepositoryProvider));
      // This is cached like factoryProvider above. The two factories take the same repository and
      // formatter providers in opposite argument order, matching each factory's own create
      // signature.
      this.factoryProvider2 = SingleCheck.<DutyRowViewModel.Factory>provider(DutyRowViewModel_Factory_Factory.create(applicationComponent.translationsRepositoryProvider, applicationComponent.dateTimeFormatterFactoryProvider));
      // Same raw cast as for the login repository: the implementation provider is used for the
      // interface the use case takes.
      this.getDutiesProvider = GetDuties_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.dutyRepositoryImpProvider);
      // RowArray_Factory.create() has no dependencies, so each view model receives a fresh row
      // array.
      this.dutyDayListViewModelProvider = DutyDayListViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideDate$presentation_nuenenProdReleaseProvider, factoryProvider, factoryProvider2, getDutiesProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(DutyDayListActivity activity) {
      injectDutyDayListActivity(activity);
    }

    private DutyDayListActivity injectDutyDayListActivity(DutyDayListActivity instance) {
      // The activity receives the application-wide dispatching injector, which it uses to inject
      // its own fragments and dialogs.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy builds the view model on the first get() and returns that same instance
      // afterwards. The underlying provider is unscoped, so each inject call gets its own Lazy
      // and, with it, its own view model.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(dutyDayListViewModelProvider));
      // A new delegate set is built for every injection, so each activity holds its own view
      // delegates.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class DebugMenuActivitySubcomponentFactory implements ActivityBuildersModule_ContributesDebugMenuActivity$presentation_nuenenProdRelease.DebugMenuActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private DebugMenuActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesDebugMenuActivity$presentation_nuenenProdRelease.DebugMenuActivitySubcomponent create(DebugMenuActivity activity) {
      // This fails fast on a null activity, as in the duty list factory.
      Preconditions.checkNotNull(activity);
      return new DebugMenuActivitySubcomponentImpl(applicationComponent, new ArchitectureDelegateModule(), activity);
    }
  }

  private static final class DebugMenuActivitySubcomponentImpl implements ActivityBuildersModule_ContributesDebugMenuActivity$presentation_nuenenProdRelease.DebugMenuActivitySubcomponent {
    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<LogsProvider> logsProvider;

    private Provider<DebugMenuViewModel> debugMenuViewModelProvider;

    private final DebugMenuActivitySubcomponentImpl debugMenuActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private DebugMenuActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, ArchitectureDelegateModule architectureDelegateModule, DebugMenuActivity activity) {
      this.applicationComponent = applicationComponent;
      initialize(architectureDelegateModule, activity);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // checkNotNullFromComponent throws if the framework component returns null, rather than
      // letting the delegate hold a null repository.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // The event bus is fetched from its provider each time this method runs, so scoping of that
      // provider alone decides whether delegates share one bus.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // This expects seven elements. SetBuilder rejects null contributions, so every delegate
      // method here must return a non-null value.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }

    private void initialize(final ArchitectureDelegateModule architectureDelegateModule, final DebugMenuActivity activity) {
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // This is built the same way as in the duty list subcomponent. Each subcomponent owns its
      // own delegate providers rather than sharing them.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The logs provider is built from the application context, not the activity, so it does not
      // hold the activity.
      this.logsProvider = LogsProvider_Factory.create(applicationComponent.applicationContextProvider);
      // The raw cast passes the fake HTTP error repository implementation where the view model
      // takes its interface type.
      this.debugMenuViewModelProvider = DebugMenuViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, (Provider) applicationComponent.fakeHttpErrorRepositoryImplProvider, logsProvider);
    }

    @Override
    public void inject(DebugMenuActivity activity) {
      injectDebugMenuActivity(activity);
    }

    private DebugMenuActivity injectDebugMenuActivity(DebugMenuActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // The view model is created lazily on first access and then reused for this activity
      // instance.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(debugMenuViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class DDM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements DutyDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<ConfirmationDialogFragment> arg0Provider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final DDM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl dDM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl = this;

    /**
     * This keeps a reference to the parent activity subcomponent so the dialog can use its
     * delegate-building methods.
     */
    private final DutyDetailsActivitySubcomponentImpl dutyDetailsActivitySubcomponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * The parent subcomponent is stored before initialize runs, so any initialization that reaches
     * the parent sees it already set.
     */
    private DDM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, DutyDetailsActivitySubcomponentImpl dutyDetailsActivitySubcomponentImpl, ConfirmationDialogModule confirmationDialogModule, DialogFragmentModule dialogFragmentModule, ConfirmationDialogFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.dutyDetailsActivitySubcomponentImpl = dutyDetailsActivitySubcomponentImpl;
      initialize(confirmationDialogModule, dialogFragmentModule, fragment);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The error and service-unavailable delegates come from the enclosing duty details
      // subcomponent. Both are built fresh on each call, so the dialog does not share instances
      // with its activity.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(dutyDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(dutyDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }
  }
}
