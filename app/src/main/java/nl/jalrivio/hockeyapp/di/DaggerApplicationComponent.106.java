package nl.jalrivio.hockeyapp.di;
import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import java.util.HashMap;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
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
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.App;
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
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.features.about.AboutActivity;
import nl.jalrivio.hockeyapp.features.about.AboutViewModel;
import nl.jalrivio.hockeyapp.features.about.AboutViewModel_Factory;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogFragment;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogViewModel;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  /**
   * This is a self-reference kept so that nested subcomponents can be handed the root component
   * through a uniform field.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class AboutActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributesAboutActivity$presentation_nuenenProdRelease.AboutActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private AboutActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesAboutActivity$presentation_nuenenProdRelease.AboutActivitySubcomponent create(
        AboutActivity activity) {
      // A null activity is rejected here, before any subcomponent state is built.
      Preconditions.checkNotNull(activity);
      // A new ArchitectureDelegateModule is created for each activity instance. Module state is
      // never shared between two activities.
      return new AboutActivitySubcomponentImpl(applicationComponent, new ArchitectureDelegateModule(), activity);
    }
  }

  private static final class ADM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl
      implements AgendaDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final AgendaDetailsActivitySubcomponentImpl agendaDetailsActivitySubcomponentImpl;

    /**
     * This is a self-reference, matching the root component's pattern.
     */
    private final ADM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl
        aDM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl = this;

    private Provider<ConfirmationDialogFragment> arg0Provider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private ADM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        AgendaDetailsActivitySubcomponentImpl agendaDetailsActivitySubcomponentImpl,
        ConfirmationDialogModule confirmationDialogModule,
        DialogFragmentModule dialogFragmentModule,
        ConfirmationDialogFragment confirmationDialogFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.agendaDetailsActivitySubcomponentImpl = agendaDetailsActivitySubcomponentImpl;
      initialize(confirmationDialogModule, dialogFragmentModule, confirmationDialogFragmentParam);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // 7 is only the expected size of the set. The two delegates taken from the activity
      // subcomponent are created anew by that subcomponent on each call, so they are not shared
      // with the activity.
      return SetBuilder.<ViewDelegate>newSetBuilder(7)
          .add(agendaDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate())
          .add(new AnalyticsLoggerViewDelegate())
          .add(agendaDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate())
          .build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ConfirmationDialogModule confirmationDialogModule,
        final DialogFragmentModule dialogFragmentModule,
        final ConfirmationDialogFragment confirmationDialogFragmentParam) {
      // The builder is sized for 7 single providers and 0 collection providers. These numbers must
      // match the addProvider calls below. Adding or removing a delegate means changing the 7 as
      // well. Four of these providers come from the enclosing agenda-details activity
      // subcomponent, so the dialog draws on that activity's bindings for them. The other three
      // are built fresh here.
      this.setOfViewModelDelegateProvider =
          SetFactory.<ViewModelDelegate>builder(7, 0)
              .addProvider(agendaDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
              .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
              .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
              .addProvider(agendaDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
              .addProvider(agendaDetailsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
              .addProvider(FlurryViewModelDelegateImp_Factory.create())
              .addProvider(agendaDetailsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider)
              .build();
      // Factories keep the provider references they are given at create time.
      // setOfViewModelDelegateProvider must therefore be assigned above this line. If the two
      // steps were swapped, the factory would keep a null field and fail when the view model is
      // first built.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =
          ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory
              .create(
                  agendaDetailsActivitySubcomponentImpl.architectureDelegateModule,
                  Navigator_Factory.create(),
                  applicationComponent.translationsRepositoryProvider,
                  setOfViewModelDelegateProvider,
                  applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Wraps the one fragment this subcomponent was created for, so every provider below that
      // asks for the fragment gets this same object. It cannot be null here, because the factory's
      // create method rejects null first.
      this.arg0Provider = InstanceFactory.create(confirmationDialogFragmentParam);
      // Every provider from here down depends on the previous one. The fragment feeds the
      // BaseDialogFragment binding, that feeds the arguments Bundle, and the Bundle feeds each
      // title, body and button value. Reordering these assignments would hand a later factory a
      // still-null provider.
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(
              confirmationDialogModule, arg0Provider);
      // The Bundle comes from the dialog fragment's own arguments. Each String and Boolean below
      // is therefore read from that Bundle on every get(), not fixed when the subcomponent is
      // built.
      this.provideArguments$presentation_releaseProvider =
          DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(
              dialogFragmentModule,
              bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
      this.provideTitle$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(
              confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideBody$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory.create(
              confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory.create(
              confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory.create(
              confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_nuenenProdReleaseProvider =
          ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory.create(
              confirmationDialogModule, provideArguments$presentation_releaseProvider);
      // The view model receives the application, the per-activity ViewModelContext, and the values
      // read from the dialog's arguments. No value is computed until the Lazy above is first
      // resolved.
      this.confirmationDialogViewModelProvider =
          ConfirmationDialogViewModel_Factory.create(
              applicationComponent.applicationProvider,
              provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
              provideTitle$presentation_nuenenProdReleaseProvider,
              provideBody$presentation_nuenenProdReleaseProvider,
              provideConfirmButton$presentation_nuenenProdReleaseProvider,
              provideCancelButton$presentation_nuenenProdReleaseProvider,
              provideCloseButtonVisible$presentation_nuenenProdReleaseProvider,
              provideCancelButton$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // DoubleCheck.lazy defers building the view model until the fragment first asks for it. It
      // then returns that same instance for the life of this Lazy. Each call to inject wraps a new
      // Lazy, so injecting twice would allow two view models.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(
          instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      // A fresh set of view delegates is built on every injection. Delegate instances are not
      // shared between fragments or between repeated injections.
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class ADM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory
      implements AgendaDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final AgendaDetailsActivitySubcomponentImpl agendaDetailsActivitySubcomponentImpl;

    private ADM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        AgendaDetailsActivitySubcomponentImpl agendaDetailsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.agendaDetailsActivitySubcomponentImpl = agendaDetailsActivitySubcomponentImpl;
    }

    @Override
    public AgendaDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment fragment) {
      // A null fragment is rejected before the subcomponent and its two new modules are created.
      Preconditions.checkNotNull(fragment);
      // Fresh ConfirmationDialogModule and DialogFragmentModule instances are made for each
      // fragment. The parent activity subcomponent is passed through so the dialog can reuse its
      // delegate providers.
      return new ADM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(
          applicationComponent,
          agendaDetailsActivitySubcomponentImpl,
          new ConfirmationDialogModule(),
          new DialogFragmentModule(),
          fragment);
    }
  }

  private static final class ADM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentImpl
      implements AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final AgendaDetailsActivitySubcomponentImpl agendaDetailsActivitySubcomponentImpl;

    private final ADM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentImpl
        aDM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentImpl = this;

    private Provider<AgendaSignInSummaryDialogFragment> arg0Provider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideMemberName$presentation_nuenenProdReleaseProvider;

    private Provider<Double> provideNormalPrice$presentation_nuenenProdReleaseProvider;

    private Provider<Double> provideGuestPrice$presentation_nuenenProdReleaseProvider;

    private Provider<Integer> provideGuestsCount$presentation_nuenenProdReleaseProvider;

    private Provider<HashMap<String, String>> provideSurveyResults$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideIsPaidEvent$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<AgendaSignInSummaryDialogViewModel> agendaSignInSummaryDialogViewModelProvider;

    private ADM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        AgendaDetailsActivitySubcomponentImpl agendaDetailsActivitySubcomponentImpl,
        AgendaSignInSummaryDialogModule agendaSignInSummaryDialogModule,
        DialogFragmentModule dialogFragmentModule,
        AgendaSignInSummaryDialogFragment agendaSignInSummaryDialogFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.agendaDetailsActivitySubcomponentImpl = agendaDetailsActivitySubcomponentImpl;
      // As in the confirmation dialog, the providers are wired in initialize. The constructor
      // assigns the parent references first, because initialize reads them.
      initialize(
          agendaSignInSummaryDialogModule, dialogFragmentModule, agendaSignInSummaryDialogFragmentParam);
    }

  }

  private static final class AboutActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesAboutActivity$presentation_nuenenProdRelease.AboutActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp>
        translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp>
        analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private AboutActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ArchitectureDelegateModule architectureDelegateModule,
        AboutActivity aboutActivityParam) {
      this.applicationComponent = applicationComponent;
      initialize(architectureDelegateModule, aboutActivityParam);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // checkNotNullFromComponent throws if the framework component returns null for the
      // translations repository. A missing repository fails here, at injection time, rather than
      // later inside the delegate.
      return new UseCaseErrorViewDelegate(
          Preconditions.checkNotNullFromComponent(
              applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // Both the repository and the event bus are fetched each time this method runs. Calling
      // get() here resolves the bus immediately instead of handing the delegate a provider.
      return new ServiceUnavailableViewDelegate(
          Preconditions.checkNotNullFromComponent(
              applicationComponent.frameworkComponent.translationsRepository()),
          applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider
              .get());
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7)
          .add(useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate())
          .add(new AnalyticsLoggerViewDelegate())
          .add(serviceUnavailableViewDelegate())
          .build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ArchitectureDelegateModule architectureDelegateModule,
        final AboutActivity aboutActivityParam) {
      // Every provider in this method is built once per activity subcomponent. A new set of
      // providers is therefore created for each AboutActivity injected.
      this.useCaseErrorDelegateImpProvider =
          UseCaseErrorDelegateImp_Factory.create(
              applicationComponent.connectivityServiceProvider);
      // Both use cases run on the thread executor and deliver on the post-execution thread, each
      // supplied by the application component.
      this.fetchTranslationsProvider =
          FetchTranslations_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider =
          TranslationsViewModelDelegateImp_Factory.create(
              applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider =
          LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider =
          AnalyticsLoggerViewModelDelegateImp_Factory.create(
              applicationComponent.analyticsLoggerProvider);
      // The same 7-and-0 sizing rule applies here: the counts must match the seven addProvider
      // calls. Delegates built by Provider factories are created each time the set is requested,
      // unless their own factory caches them.
      this.setOfViewModelDelegateProvider =
          SetFactory.<ViewModelDelegate>builder(7, 0)
              .addProvider(useCaseErrorDelegateImpProvider)
              .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
              .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
              .addProvider(translationsViewModelDelegateImpProvider)
              .addProvider(logoutViewModelDelegateImpProvider)
              .addProvider(FlurryViewModelDelegateImp_Factory.create())
              .addProvider(analyticsLoggerViewModelDelegateImpProvider)
              .build();
      // This context bundles the navigator, the translations repository, the delegate set and the
      // generic-app flag. The delegate-set provider is passed in, so it must already be assigned
      // at this point.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =
          ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory
              .create(
                  architectureDelegateModule,
                  Navigator_Factory.create(),
                  applicationComponent.translationsRepositoryProvider,
                  setOfViewModelDelegateProvider,
                  applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      this.aboutViewModelProvider =
          AboutViewModel_Factory.create(
              applicationComponent.applicationProvider,
              provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      // The activity gets the application-wide dispatching injector, so fragments it hosts can
      // look up their own subcomponent factories.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // As with the dialog, the view model is built on first access and cached only within this
      // Lazy.
      ViewModelActivity_MembersInjector.injectLazyViewModel(
          instance, DoubleCheck.lazy(aboutViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }
}
