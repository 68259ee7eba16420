package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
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
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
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
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_VerifyContactsDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsDialogFragment;
import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsViewModel;
import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionModule;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionType;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewModule;
import nl.jalrivio.hockeyapp.features.webview.WebViewModule_ProvideSponsorName$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.webview.WebViewModule_ProvideUrl$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.webview.WebViewViewModel;
import nl.jalrivio.hockeyapp.features.webview.WebViewViewModel_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Creates one WebViewActivity graph per activity instance; it holds only the parent component
   * and keeps nothing between calls to create.
   */
  private static final class WebViewActivitySubcomponentFactory implements ActivityBuildersModule_ContributesWebViewActivity$presentation_nuenenProdRelease.WebViewActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private WebViewActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesWebViewActivity$presentation_nuenenProdRelease.WebViewActivitySubcomponent create(WebViewActivity activity) {
      // Dagger's null check fails fast with a NullPointerException when Android hands over no
      // activity, instead of letting a null reach InstanceFactory later.
      Preconditions.checkNotNull(activity);
      // Every subcomponent gets new module instances, so module state is never shared between two
      // WebViewActivity instances.
      return new WebViewActivitySubcomponentImpl(applicationComponent, new WebViewModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  private static final class WebViewActivitySubcomponentImpl implements ActivityBuildersModule_ContributesWebViewActivity$presentation_nuenenProdRelease.WebViewActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private Provider<WebViewActivity> arg0Provider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideUrl$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideSponsorName$presentation_nuenenProdReleaseProvider;

    private Provider<WebViewViewModel> webViewViewModelProvider;

    private Set<ViewDelegate> setOfViewDelegate() {
      // The seven view delegates mirror the seven ViewModel delegates added to the set in
      // initialize. A delegate added on one side without its partner on the other leaves that
      // concern handled only halfway, so the two lists should change together.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebViewModule webViewModule,
        final ActivityModule activityModule, final ArchitectureDelegateModule architectureDelegateModule,
        final WebViewActivity activity) {
      // The activity passed to create() is exposed as a constant provider; the Intent, URL and
      // sponsor-name providers below all read from it, so they must be created after this line.
      this.arg0Provider = InstanceFactory.create(activity);
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw Provider cast hands the concrete login repository provider to a factory that
      // expects its interface type; the generic types cannot express this, so the cast is
      // unchecked.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // Each activity graph gets its own set of seven ViewModel delegate providers, built with a
      // size hint of 7 individual providers and 0 collection providers; the SetFactory yields a
      // new Set on every get(), so each ViewModelContext receives delegates that are shared with
      // no other screen.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // Providers built here hold references to earlier fields, so the order inside initialize
      // matters: each provider has to be assigned before any provider that takes it as an
      // argument.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The Intent is obtained from the activity on each get() through ActivityModule; the URL and
      // sponsor-name providers depend on it, which is why it is set up before them.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);
      // The URL is derived from the launching Intent and passed through the application-wide
      // webViewUrlMapper before it reaches WebViewViewModel.
      this.provideUrl$presentation_nuenenProdReleaseProvider = WebViewModule_ProvideUrl$presentation_nuenenProdReleaseFactory.create(webViewModule, provideIntent$presentation_releaseProvider, applicationComponent.webViewUrlMapperProvider);
      this.provideSponsorName$presentation_nuenenProdReleaseProvider = WebViewModule_ProvideSponsorName$presentation_nuenenProdReleaseFactory.create(webViewModule, provideIntent$presentation_releaseProvider);
      this.webViewViewModelProvider = WebViewViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideUrl$presentation_nuenenProdReleaseProvider, provideSponsorName$presentation_nuenenProdReleaseProvider, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // The dispatching injector comes from the application component, so fragments hosted by this
      // activity are resolved through the application-level injector map.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // The view model is wrapped in DoubleCheck.lazy, so nothing in the WebViewViewModel graph,
      // including the Intent reads for URL and sponsor name, runs until the activity first asks
      // for it; after that the same instance is returned for this activity.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(webViewViewModelProvider));
      // A fresh Set of view delegates is built on each injection and not cached, so two injections
      // of the same activity would get distinct delegate instances.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * The fragment graph is a child of the main activity graph, so it keeps the
   * MainActivitySubcomponentImpl it was created under and reuses that activity's delegate
   * providers and module.
   */
  private static final class VerifyContactsDialogFragmentSubcomponentFactory implements MainModule_Declarations_VerifyContactsDialogFragmentInjector.VerifyContactsDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VerifyContactsDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_Declarations_VerifyContactsDialogFragmentInjector.VerifyContactsDialogFragmentSubcomponent create(VerifyContactsDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VerifyContactsDialogFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class VerifyContactsDialogFragmentSubcomponentImpl implements MainModule_Declarations_VerifyContactsDialogFragmentInjector.VerifyContactsDialogFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final VerifyContactsDialogFragmentSubcomponentImpl verifyContactsDialogFragmentSubcomponentImpl = this;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<ProfilePhoneRowViewModel.Factory> factoryProvider;

    private Provider<ProfileEmailRowViewModel.Factory> factoryProvider2;

    private Provider<VerifyContactsViewModel> verifyContactsViewModelProvider;

    private VerifyContactsDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VerifyContactsDialogFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The error and service-unavailable view delegates are built by the parent activity graph.
      // Both are new objects on each call, but they take the translations repository and event bus
      // from the application.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(mainActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(mainActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    private void initialize(final VerifyContactsDialogFragment fragment) {
      // Unlike the activity graphs, this set reuses the parent activity's delegate providers.
      // Fragment and activity therefore share whatever scoping those providers have, while the set
      // itself is still built fresh on each get().
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(mainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(mainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // The architecture delegate module is taken from the hosting main activity rather than
      // created anew, so the fragment's ViewModelContext is built with the activity's module
      // instance.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(mainActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // SingleCheck keeps one row-factory instance for the life of this fragment graph; unlike
      // DoubleCheck it does not lock, so under concurrent first calls more than one instance may
      // be created.
      this.factoryProvider = SingleCheck.provider(ProfilePhoneRowViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(ProfileEmailRowViewModel_Factory_Factory.create());
      // A new RowArray comes from its factory each time a VerifyContactsViewModel is created, so
      // row arrays are never shared between view model instances.
      this.verifyContactsViewModelProvider = VerifyContactsViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, factoryProvider, factoryProvider2, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(VerifyContactsDialogFragment fragment) {
      injectVerifyContactsDialogFragment(fragment);
    }

    private VerifyContactsDialogFragment injectVerifyContactsDialogFragment(
        VerifyContactsDialogFragment instance) {
      // As with the activities, the view model graph is only evaluated when the dialog first reads
      // the lazy value.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(verifyContactsViewModelProvider));
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class UnderConstructionActivitySubcomponentImpl implements ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_nuenenProdRelease.UnderConstructionActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final UnderConstructionActivitySubcomponentImpl underConstructionActivitySubcomponentImpl = this;

    private Provider<UnderConstructionActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<UnderConstructionType> provideType$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<UnderConstructionViewModel> underConstructionViewModelProvider;

    private UnderConstructionActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        UnderConstructionModule underConstructionModule, ActivityModule activityModule,
        ArchitectureDelegateModule architectureDelegateModule,
        UnderConstructionActivity activity) {
      this.applicationComponent = applicationComponent;

      // All provider fields are filled by initialize before any injection. They are not final
      // because the Dagger-generated initialize assigns them after construction.
      initialize(underConstructionModule, activityModule, architectureDelegateModule, activity);

    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // checkNotNullFromComponent throws if the framework component returns null for the
      // translations repository, so a missing binding fails here at injection time rather than
      // inside the delegate.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // The service-unavailable event bus is fetched from the application-level provider each
      // time, so every screen's delegate listens on whatever instance that provider returns.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The order of additions sets the iteration order of the built set, which is the order the
      // activity will see its view delegates in.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }
  }
}
