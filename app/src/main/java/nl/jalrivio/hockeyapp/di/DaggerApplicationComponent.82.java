package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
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
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.features.intro.IntroActivity;
import nl.jalrivio.hockeyapp.features.intro.IntroModule;
import nl.jalrivio.hockeyapp.features.intro.IntroModule_Declarations_IntroPageInjector;
import nl.jalrivio.hockeyapp.features.intro.IntroType;
import nl.jalrivio.hockeyapp.features.intro.IntroViewModel;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel_Factory;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release;
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentModule;
import nl.jalrivio.kasse.feature.payment.KassePaymentModule_ProvideOrderId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.payment.KassePaymentModule_ProvideUrl$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.payment.KassePaymentViewModel;
import nl.jalrivio.kasse.feature.payment.KassePaymentViewModel_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Kept so nested subcomponents can be handed the same root component that owns the app-wide
   * providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for one intro activity. Its providers are read directly by the page fragment
   * subcomponents, so they must be set in initialize before any page factory is used.
   */
  private static final class IntroActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesIntroActivity$presentation_nuenenProdRelease.IntroActivitySubcomponent {
    private final IntroActivitySubcomponentImpl introActivitySubcomponentImpl = this;

    private Provider<IntroActivity> arg0Provider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<IntroType> providesIntroType$presentation_nuenenProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent.Factory> introPageFragmentSubcomponentFactoryProvider;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private final DaggerApplicationComponent applicationComponent;

    private IntroActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, IntroModule introModule,
        ActivityModule activityModule, ArchitectureDelegateModule architectureDelegateModule, IntroActivity activity) {
      this.applicationComponent = applicationComponent;
      // Kept as a field because page fragment subcomponents build their own ViewModelContext from
      // this same module instance.
      this.architectureDelegateModule = architectureDelegateModule;
      initialize(introModule, activityModule, architectureDelegateModule, activity);
    }
  }

  /**
   * Factory handed out by the intro activity subcomponent; it captures that activity's
   * subcomponent so every page it creates shares the activity's intro type and logout use case.
   */
  private static final class IntroPageFragmentSubcomponentFactory implements IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final IntroActivitySubcomponentImpl introActivitySubcomponentImpl;

    private IntroPageFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        IntroActivitySubcomponentImpl introActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.introActivitySubcomponentImpl = introActivitySubcomponentImpl;
    }

    @Override
    public IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent create(
        IntroPageFragment fragment) {
      // A null fragment fails here with an exception instead of producing a subcomponent that
      // would fail later during injection.
      Preconditions.checkNotNull(fragment);
      return new IntroPageFragmentSubcomponentImpl(applicationComponent, introActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one intro page fragment, created per fragment by the factory below and tied
   * to the intro activity subcomponent that created that factory.
   */
  private static final class IntroPageFragmentSubcomponentImpl implements IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent {
    private final IntroPageFragmentSubcomponentImpl introPageFragmentSubcomponentImpl = this;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<IntroPageViewModel> introPageViewModelProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final IntroActivitySubcomponentImpl introActivitySubcomponentImpl;

    private IntroPageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        IntroActivitySubcomponentImpl introActivitySubcomponentImpl, IntroPageFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.introActivitySubcomponentImpl = introActivitySubcomponentImpl;
      initialize(fragment);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Seven view delegates, paired with the seven view-model delegates in initialize. The error
      // and service-unavailable delegates come from the activity subcomponent, the rest are
      // created per call, so each injection gets new instances of those five.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(introActivitySubcomponentImpl.useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate())
          .add(new AnalyticsLoggerViewDelegate())
          .add(introActivitySubcomponentImpl.serviceUnavailableViewDelegate())
          .build();
    }

    private void initialize(final IntroPageFragment fragment) {
      // The seven view-model delegates are collected fresh per fragment subcomponent; the sizes 7
      // and 0 must match the number of individual and collection providers added, or SetFactory
      // rejects the build.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(introActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(introActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(introActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(introActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // Each fragment subcomponent builds its own ViewModelContext provider from the activity's
      // module and delegate providers, so the page view model gets a context wired to this
      // fragment's delegate set rather than one shared with the activity's view model.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(introActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // This must run after the context provider above, because it reads that field at creation
      // time; swapping the two lines would pass null into the factory.
      this.introPageViewModelProvider = IntroPageViewModel_Factory.create(applicationComponent.applicationProvider, introPageFragmentSubcomponentImpl.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, introActivitySubcomponentImpl.providesIntroType$presentation_nuenenProdReleaseProvider, applicationComponent.provideAppSettingsManager$presentation_nuenenProdReleaseProvider, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, introActivitySubcomponentImpl.logoutUseCaseProvider);
    }

    @Override
    public void inject(IntroPageFragment fragment) {
      injectIntroPageFragment(fragment);
    }

    private IntroPageFragment injectIntroPageFragment(IntroPageFragment instance) {
      // The fragment's injector is taken from the activity subcomponent, so child fragments
      // resolve through the activity's bindings rather than the application's.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, introActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model is wrapped lazily so it is only built on first access, and DoubleCheck
      // makes repeated access on the same fragment return the same instance.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(introPageViewModelProvider));
      // A new set is built on every injection, so each fragment holds its own view delegates.
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Subcomponent for one payment activity, with only four view-model delegates and three view
   * delegates, fewer than the intro screens.
   */
  private static final class KassePaymentActivitySubcomponentImpl implements ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent {
    private Provider<KassePaymentActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<String> provideUrl$presentation_releaseProvider;

    private Provider<String> provideOrderId$presentation_releaseProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<KassePaymentViewModel> kassePaymentViewModelProvider;

    private final DaggerApplicationComponent applicationComponent;

    private KassePaymentActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        KassePaymentModule kassePaymentModule, ActivityModule activityModule,
        nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule, KassePaymentActivity activity) {
      this.applicationComponent = applicationComponent;
      initialize(kassePaymentModule, activityModule, architectureDelegateModule, activity);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // Created on every call, so each view-delegate set gets its own instance backed by the
      // framework component's translations repository, which must not be null.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Three view delegates, so the builder is sized 3.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .build();
    }

    private void initialize(final KassePaymentModule kassePaymentModuleParam,
        final ActivityModule activityModule,
        final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModuleParam,
        final KassePaymentActivity activityParam) {
      // Built here rather than shared so each payment activity has its own error delegate
      // provider.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // Sizes 4 and 0 match the four individual providers added; changing the list requires
      // changing the count.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      // Uses the payment module's own ViewModelContext binding, which takes no generic-app flag,
      // unlike the intro binding.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // The activity instance is wrapped so the intent binding can read it lazily; url and order
      // id are both derived from that same intent.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);
      this.provideUrl$presentation_releaseProvider = KassePaymentModule_ProvideUrl$presentation_releaseFactory.create(kassePaymentModuleParam, provideIntent$presentation_releaseProvider);
      this.provideOrderId$presentation_releaseProvider = KassePaymentModule_ProvideOrderId$presentation_releaseFactory.create(kassePaymentModuleParam, provideIntent$presentation_releaseProvider);
      // The view model needs the delegate context, url and order id providers, so every provider
      // above must be assigned before this line.
      this.kassePaymentViewModelProvider = KassePaymentViewModel_Factory.create(applicationComponent.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, provideUrl$presentation_releaseProvider, provideOrderId$presentation_releaseProvider, applicationComponent.paymentCallbackUrlProvider);
    }

    @Override
    public void inject(KassePaymentActivity activity) {
      injectKassePaymentActivity(activity);
    }

    private KassePaymentActivity injectKassePaymentActivity(KassePaymentActivity instance) {
      // Unlike the intro pages, the payment activity takes its injector from the application
      // component.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // Lazy and double-checked, so the view model is built once, on first use.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(kassePaymentViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class KassePaymentActivitySubcomponentFactory implements ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private KassePaymentActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent create(
        KassePaymentActivity activity) {
      // Rejects a null activity before any bindings are built.
      Preconditions.checkNotNull(activity);
      // Fresh modules are created per activity, so no module state is shared between payment
      // screens.
      return new KassePaymentActivitySubcomponentImpl(applicationComponent, new KassePaymentModule(), new ActivityModule(), new nl.jalrivio.kasse.di.ArchitectureDelegateModule(), activity);
    }
  }
}
