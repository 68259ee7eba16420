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
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams_Factory;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule_Declarations_NewsGalleryItemFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemModule;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewModule;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewModule_ProvideItem$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel_Factory;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersViewModel;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersViewModel_Factory;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel_Factory_Factory;

/**
 * Root graph for the app. Each activity gets its own subcomponent through the factories below.
 * Those subcomponents read the root's providers through the applicationComponent reference they
 * hold, so root-level bindings are shared while per-screen bindings are rebuilt for each activity.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class HomeFiltersActivitySubcomponentFactory implements ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_nuenenProdRelease.HomeFiltersActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private HomeFiltersActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_nuenenProdRelease.HomeFiltersActivitySubcomponent create(HomeFiltersActivity activity) {
      // Fails fast on a null activity, so that no subcomponent is built without the instance it is
      // meant to inject.
      Preconditions.checkNotNull(activity);
      // A fresh ArchitectureDelegateModule is created per subcomponent. Module state is therefore
      // never shared between two HomeFiltersActivity instances.
      return new HomeFiltersActivitySubcomponentImpl(applicationComponent, new ArchitectureDelegateModule(), activity);
    }
  }

  private static final class GalleryPreviewActivitySubcomponentFactory implements ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_nuenenProdRelease.GalleryPreviewActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private GalleryPreviewActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_nuenenProdRelease.GalleryPreviewActivitySubcomponent create(GalleryPreviewActivity activity) {
      // Null is rejected here as well as in InstanceFactory.create during initialize. This way the
      // failure surfaces at the factory call rather than partway through wiring.
      Preconditions.checkNotNull(activity);
      // The argument order must match the Impl constructor, which hands the modules to initialize
      // in the same order.
      return new GalleryPreviewActivitySubcomponentImpl(applicationComponent, new GalleryPreviewModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Per-activity graph for HomeFiltersActivity. Unscoped providers here create a new object on
   * every get(). Only the SingleCheck-wrapped row factories are shared within one instance of this
   * subcomponent.
   */
  private static final class HomeFiltersActivitySubcomponentImpl implements ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_nuenenProdRelease.HomeFiltersActivitySubcomponent {
    private final HomeFiltersActivitySubcomponentImpl homeFiltersActivitySubcomponentImpl = this;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<FilterRowViewModel.Factory> factoryProvider;

    private Provider<FiltersGroupViewModel.Factory> factoryProvider2;

    private Provider<FiltersGroupTitleViewModel.Factory> factoryProvider3;

    private Provider<GuestLogoutViewModel.Factory> factoryProvider4;

    private Provider<ButtonWithIconRowViewModel.Factory> factoryProvider5;

    private Provider<GetMyTeams> getMyTeamsProvider;

    private Provider<HomeFiltersViewModel> homeFiltersViewModelProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final DaggerApplicationComponent applicationComponent;

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // checkNotNullFromComponent throws if the framework component returns null. A missing
      // repository is then reported at this point, not later inside the delegate.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // The event bus is pulled from the root provider on each call, so this delegate sees
      // whatever scoping that provider applies.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The capacity of 7 matches the seven add calls below. A new set with new delegate objects
      // is built on every injection, so two activities never share view delegates.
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

    /**
     * Assignment order matters: each provider is wired from fields set earlier in this method.
     * Fetch translations is assigned before the translations delegate, the logout use case before
     * the logout delegate, the delegate set before the view-model context, and the context before
     * the view model. Moving a line above a field it reads would capture null. The raw Provider
     * casts below are why unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ArchitectureDelegateModule architectureDelegateModuleParam, 
        final HomeFiltersActivity homeFiltersActivityParam) {
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The repository implementation's provider is passed as a raw Provider so it satisfies the
      // use case's parameter type. The cast is unchecked.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // The arguments 7 and 0 mean seven single-element providers and no collection providers. The
      // providers are unscoped, so every get() yields a new set of new delegate instances.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
          .addProvider(useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(translationsViewModelDelegateImpProvider)
          .addProvider(logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(analyticsLoggerViewModelDelegateImpProvider)
          .build();
      // The view-model context bundles navigation, translations, the delegate set and the
      // generic-app flag. It is resolved only when the view model is actually created.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // SingleCheck keeps at most one FilterRowViewModel.Factory per subcomponent. The groups
      // factory below reuses that same instance.
      this.factoryProvider = SingleCheck.provider(FilterRowViewModel_Factory_Factory.create());
      // This line must follow factoryProvider, which it captures. Assigning it earlier would pass
      // a null provider.
      this.factoryProvider2 = SingleCheck.provider(FiltersGroupViewModel_Factory_Factory.create(factoryProvider, applicationComponent.applicationContextProvider));
      this.factoryProvider3 = SingleCheck.provider(FiltersGroupTitleViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.provider(GuestLogoutViewModel_Factory_Factory.create());
      this.factoryProvider5 = SingleCheck.provider(ButtonWithIconRowViewModel_Factory_Factory.create());
      this.getMyTeamsProvider = GetMyTeams_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.teamRepositoryImpProvider);
      // RowArray comes from an unscoped factory, so each view model gets its own row array.
      this.homeFiltersViewModelProvider = HomeFiltersViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, getMyTeamsProvider, applicationComponent.provideCurrentMemberPreferences$presentation_nuenenProdReleaseProvider, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(HomeFiltersActivity homeFiltersActivity) {
      injectHomeFiltersActivity(homeFiltersActivity);
    }

    /**
     * The injection order is android injector, then the lazy view model, then view delegates. None
     * of these calls creates the view model itself; that is deferred to the Lazy.
     */
    private HomeFiltersActivity injectHomeFiltersActivity(HomeFiltersActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy builds the view model on the first get() and returns that same object
      // afterwards, for the life of this Lazy. Each injection creates a new Lazy.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(homeFiltersViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    /**
     * initialize runs from the constructor. All provider fields are therefore set before inject
     * can be called.
     */
    private HomeFiltersActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent, ArchitectureDelegateModule architectureDelegateModuleParam, HomeFiltersActivity homeFiltersActivityParam) {
      this.applicationComponent = applicationComponent;
      initialize(architectureDelegateModuleParam, homeFiltersActivityParam);
    }
  }

  /**
   * Per-activity graph for GalleryPreviewActivity. It adds the activity instance, its Intent and
   * the Asset read from it, on top of the same delegate wiring used for home filters.
   */
  private static final class GalleryPreviewActivitySubcomponentImpl implements ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_nuenenProdRelease.GalleryPreviewActivitySubcomponent {
    private final GalleryPreviewActivitySubcomponentImpl galleryPreviewActivitySubcomponentImpl = this;

    private Provider<GalleryPreviewActivity> arg0Provider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Asset> provideItem$presentation_nuenenProdReleaseProvider;

    private Provider<GalleryPreviewViewModel> galleryPreviewViewModelProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private final DaggerApplicationComponent applicationComponent;

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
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
        final GalleryPreviewModule galleryPreviewModuleParam, 
        final ActivityModule activityModuleParam, 
        final ArchitectureDelegateModule architectureDelegateModuleParam, 
        final GalleryPreviewActivity galleryPreviewActivityParam) {
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
          .addProvider(useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(translationsViewModelDelegateImpProvider)
          .addProvider(logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(analyticsLoggerViewModelDelegateImpProvider)
          .build();
      // Lines 259–274 are identical to the home filters wiring. Any change to the delegate set has
      // to be made in both places to keep the screens consistent.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // InstanceFactory wraps the already-supplied activity and returns that same object on every
      // get(). It rejects null.
      this.arg0Provider = InstanceFactory.create(galleryPreviewActivityParam);
      // The Intent is derived from the activity only when requested. Because the provider is
      // unscoped, each get() asks the module again.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // The Asset depends on the Intent provider, so it is resolved lazily. A missing or malformed
      // extra therefore surfaces when the view model is built, not at injection time.
      this.provideItem$presentation_nuenenProdReleaseProvider = GalleryPreviewModule_ProvideItem$presentation_nuenenProdReleaseFactory.create(galleryPreviewModuleParam, provideIntent$presentation_releaseProvider);
      this.galleryPreviewViewModelProvider = GalleryPreviewViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideItem$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(GalleryPreviewActivity galleryPreviewActivity) {
      injectGalleryPreviewActivity(galleryPreviewActivity);
    }

    /**
     * The Intent and the Asset are read only on the first get() of the Lazy view model, not during
     * this method.
     */
    private GalleryPreviewActivity injectGalleryPreviewActivity(GalleryPreviewActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(galleryPreviewViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    private GalleryPreviewActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent, GalleryPreviewModule galleryPreviewModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam, GalleryPreviewActivity galleryPreviewActivityParam) {
      this.applicationComponent = applicationComponent;
      initialize(galleryPreviewModuleParam, activityModuleParam, architectureDelegateModuleParam, galleryPreviewActivityParam);
    }
  }

  /**
   * Fragment-level graph nested under the gallery activity subcomponent. It keeps a reference to
   * the parent so that it can reach activity-scoped bindings as well as the root's.
   */
  private static final class GalleryItemFragmentSubcomponentImpl implements GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent {
    private final GalleryItemFragmentSubcomponentImpl galleryItemFragmentSubcomponentImpl = this;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Asset> provideGalleryItem$presentation_nuenenProdReleaseProvider;

    private Provider<GalleryItemViewModel> galleryItemViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<GalleryItemFragment> arg0Provider;

    private final DaggerApplicationComponent applicationComponent;

    private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl;

    private GalleryItemFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent, GalleryActivitySubcomponentImpl galleryActivitySubcomponentImplParam, GalleryItemModule galleryItemModuleParam, GalleryItemFragment galleryItemFragmentParam) {
      this.applicationComponent = applicationComponent;
      // The parent must be stored before initialize runs, in case any wiring there reads from the
      // parent activity subcomponent.
      this.galleryActivitySubcomponentImpl = galleryActivitySubcomponentImplParam;
      initialize(galleryItemModuleParam, galleryItemFragmentParam);
    }
  }
}
