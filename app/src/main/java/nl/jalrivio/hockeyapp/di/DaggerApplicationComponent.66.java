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
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClub;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail_Factory;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl_Factory;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchSchemeDays;
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysViewModel;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsModule;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

/**
 * Dagger component for the whole app. Each activity gets its own subcomponent, and the
 * subcomponent reads app-wide providers straight from this instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference handed to the nested subcomponents so they can reach the app-scoped providers
   * and the framework component.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for one MatchUmpireDetailsActivity. It is built once per activity instance, so
   * every provider wired in initialize is scoped to that activity and is dropped with it.
   */
  private static final class MatchUmpireDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_nuenenProdRelease.MatchUmpireDetailsActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<MatchUmpireDetailsActivity> arg0Provider;

    private Provider<MatchHeaderViewModel.Factory> factoryProvider;

    private Provider<UniformPitchViewModel.Factory> factoryProvider2;

    private Provider<SectionHeaderViewModel.Factory> factoryProvider3;

    private Provider<DWFRowViewModel.Factory> factoryProvider4;

    private Provider<DWFButtonRowViewModel.Factory> factoryProvider5;

    private Provider<UmpireRowViewModel.Factory> factoryProvider6;

    private Provider<AddressViewModel.Factory> factoryProvider7;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetMatchDetail> getMatchDetailProvider;

    private Provider<GetMatchDwfUrl> getMatchDwfUrlProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<MatchUmpireDetailsViewModel> matchUmpireDetailsViewModelProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideMatchUmpireId$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final DaggerApplicationComponent applicationComponent;

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // A new delegate is built on every call. The translations repository comes from the
      // framework component and must not be null; checkNotNullFromComponent throws rather than let
      // a null reach the delegate.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    /**
     * A fresh set of seven view delegates is built on each call, with no caching. The size hint of
     * 7 matches the seven add calls, so it must change when a delegate is added or removed.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }

    /**
     * Wiring order matters. Each provider assigned here is passed into later factories as a
     * Provider reference, so a field read before its assignment would pass null into the factory
     * that uses it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MatchUmpireDetailsModule matchUmpireDetailsModule, final ActivityModule activityModule, final ArchitectureDelegateModule architectureDelegateModule, final MatchUmpireDetailsActivity matchUmpireDetailsActivity) {
      // An unscoped factory, so each get() yields a new UseCaseErrorDelegateImp.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw Provider cast lets the concrete LoginRepositoryImpl provider stand in where the
      // use case factory expects the repository's interface type.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // The contribution set has seven individual providers and no collection providers, hence
      // builder(7, 0). SetFactory calls every provider on each get(), so each ViewModelContext
      // gets a fresh set of delegate instances.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The ViewModelContext bundles a navigator, translations, the delegate set and the
      // generic-app flag. It is unscoped, so each view model build creates its own context.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The activity passed to the factory becomes the root binding, so anything that depends on
      // the activity, such as its Intent, resolves to this exact instance.
      this.arg0Provider = InstanceFactory.create(matchUmpireDetailsActivity);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);
      // The umpire id is read from the activity's Intent each time it is requested. It therefore
      // depends on the activity having been started with the matching extra.
      this.provideMatchUmpireId$presentation_nuenenProdReleaseProvider = MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_nuenenProdReleaseFactory.create(matchUmpireDetailsModule, provideIntent$presentation_releaseProvider);
      this.getMatchDetailProvider = GetMatchDetail_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.matchRepositoryImpProvider);
      // SingleCheck keeps one row factory per subcomponent without synchronization, on the
      // assumption that injection runs on one thread. Each later factory provider follows the same
      // rule.
      this.factoryProvider = SingleCheck.provider(MatchHeaderViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider, applicationComponent.translationsRepositoryProvider));
      this.factoryProvider2 = SingleCheck.provider(UniformPitchViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      this.factoryProvider4 = SingleCheck.provider(DWFRowViewModel_Factory_Factory.create());
      this.factoryProvider5 = SingleCheck.provider(DWFButtonRowViewModel_Factory_Factory.create());
      this.factoryProvider6 = SingleCheck.provider(UmpireRowViewModel_Factory_Factory.create());
      this.factoryProvider7 = SingleCheck.provider(AddressViewModel_Factory_Factory.create(applicationComponent.applicationContextProvider, applicationComponent.translationsRepositoryProvider));
      this.getMatchDwfUrlProvider = GetMatchDwfUrl_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.matchRepositoryImpProvider);
      // The view model factory gets every row factory plus the match use cases. RowArray_Factory
      // is unscoped, so each view model gets its own row array.
      this.matchUmpireDetailsViewModelProvider = MatchUmpireDetailsViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideMatchUmpireId$presentation_nuenenProdReleaseProvider, getMatchDetailProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7, getMatchDwfUrlProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(MatchUmpireDetailsActivity matchUmpireDetailsActivity) {
      injectMatchUmpireDetailsActivity(matchUmpireDetailsActivity);
    }

    /**
     * The order of injection follows the class hierarchy: the base activity's injector first, then
     * the view-model activity's members.
     */
    private MatchUmpireDetailsActivity injectMatchUmpireDetailsActivity(MatchUmpireDetailsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers building the view model, and with it the whole provider graph
      // above, until the activity first reads it. After that the one instance is cached for this
      // activity.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(matchUmpireDetailsViewModelProvider));
      // The view delegates are built here at injection time, not lazily, and they are not shared
      // with the view model's delegate set.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class MatchUmpireDetailsActivitySubcomponentFactory implements ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_nuenenProdRelease.MatchUmpireDetailsActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private MatchUmpireDetailsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_nuenenProdRelease.MatchUmpireDetailsActivitySubcomponent create(MatchUmpireDetailsActivity instance) {
      // A null activity fails here, before any module or provider is created.
      Preconditions.checkNotNull(instance);
      // Modules are built without arguments for each activity, so no state carries over between
      // activity instances.
      return new MatchUmpireDetailsActivitySubcomponentImpl(applicationComponent, new MatchUmpireDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), instance);
    }
  }

  /**
   * Subcomponent for MatchSchemeDaysActivity. It uses the same per-activity delegate wiring as the
   * umpire details subcomponent, but has no Intent-derived bindings.
   */
  private static final class MatchSchemeDaysActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMatchSchemeDaysActivity$presentation_nuenenProdRelease.MatchSchemeDaysActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<TrainingsDayRowViewModel.Factory> factoryProvider;

    private Provider<EmptyStateViewModel.Factory> factoryProvider2;

    private Provider<SpaceRowViewModel.Factory> factoryProvider3;

    private Provider<SponsorRowViewModel.Factory> factoryProvider4;

    private Provider<SponsorsViewModel.Factory> factoryProvider5;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetClubBanners> getClubBannersProvider;

    private Provider<GetClub> getClubProvider;

    private Provider<GetMatchSchemeDays> getMatchSchemeDaysProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<MatchSchemeDaysViewModel> matchSchemeDaysViewModelProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    /**
     * Self-reference of the same kind as the app-level one, used for scoping inside this
     * subcomponent.
     */
    private final MatchSchemeDaysActivitySubcomponentImpl matchSchemeDaysActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * All providers are wired during construction, so the instance is complete before any
     * injection call.
     */
    private MatchSchemeDaysActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, ArchitectureDelegateModule architectureDelegateModule, MatchSchemeDaysActivity matchSchemeDaysActivity) {
      this.applicationComponent = applicationComponent;
      initialize(architectureDelegateModule, matchSchemeDaysActivity);

    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // As in the other subcomponent, the translations repository must be non-null or construction
      // fails at this point.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    /**
     * The size hint of 7 must stay equal to the number of add calls. Each call returns new
     * delegate instances.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }
  }
}
