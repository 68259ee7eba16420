package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners_Factory;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClub;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClub_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchScheme;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchSchemeDays;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchSchemeDays_Factory;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeModule;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeViewModel;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.PitchRowViewModel;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel;
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysViewModel;
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysViewModel_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory;

import org.threeten.bp.LocalDate;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The component holds a reference to itself, so subcomponents receive the same instance whose
   * providers they share.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * This is the per-activity graph for MatchSchemeActivity. Besides the shared delegates, it also
   * supplies the activity's Intent, a LocalDate and a factory for the confirmation dialog
   * subcomponent.
   */
  private static final class MatchSchemeActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMatchSchemeActivity$presentation_nuenenProdRelease.MatchSchemeActivitySubcomponent {
    private final MatchSchemeActivitySubcomponentImpl matchSchemeActivitySubcomponentImpl = this;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<MatchSchemeActivity> arg0Provider;

    private Provider<MatchSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<MatchSchemeRowViewModel.Factory> factoryProvider;

    private Provider<TimeRowViewModel.Factory> factoryProvider2;

    private Provider<PitchDisplayBehaviour.Factory> factoryProvider3;

    private Provider<PitchRowViewModel.Factory> factoryProvider4;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetMatchScheme> getMatchSchemeProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<MatchSchemeViewModel> matchSchemeViewModelProvider;

    private Provider<LocalDate> provideDate$presentation_nuenenProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private MatchSchemeActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MatchSchemeModule matchSchemeModule, ActivityModule activityModule,
        ArchitectureDelegateModule architectureDelegateModule, MatchSchemeActivity activity) {
      // The component fields are assigned before initialize so that the providers created inside
      // it can read the application component's providers.
      this.applicationComponent = applicationComponent;
      this.architectureDelegateModule = architectureDelegateModule;
      initialize(matchSchemeModule, activityModule, architectureDelegateModule, activity);
    }
  }

  private static final class MatchSchemeDaysActivitySubcomponentFactory implements ActivityBuildersModule_ContributesMatchSchemeDaysActivity$presentation_nuenenProdRelease.MatchSchemeDaysActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private MatchSchemeDaysActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesMatchSchemeDaysActivity$presentation_nuenenProdRelease.MatchSchemeDaysActivitySubcomponent create(
        MatchSchemeDaysActivity activity) {
      // A null activity is rejected here, before any subcomponent state is created, rather than
      // failing later during injection.
      Preconditions.checkNotNull(activity);
      // Each call creates a fresh ArchitectureDelegateModule, so no module state is shared between
      // two MatchSchemeDays activities.
      return new MatchSchemeDaysActivitySubcomponentImpl(applicationComponent, new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * This is the per-activity graph for MatchSchemeDaysActivity. Use-case, repository and executor
   * providers are read from the enclosing application component, and only the row and sponsor
   * factories are memoized here.
   */
  private static final class MatchSchemeDaysActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMatchSchemeDaysActivity$presentation_nuenenProdRelease.MatchSchemeDaysActivitySubcomponent {
    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<GetMatchSchemeDays> getMatchSchemeDaysProvider;

    private Provider<TrainingsDayRowViewModel.Factory> factoryProvider;

    private Provider<EmptyStateViewModel.Factory> factoryProvider2;

    private Provider<SpaceRowViewModel.Factory> factoryProvider3;

    private Provider<GetClubBanners> getClubBannersProvider;

    private Provider<SponsorRowViewModel.Factory> factoryProvider4;

    private Provider<SponsorsViewModel.Factory> factoryProvider5;

    private Provider<GetClub> getClubProvider;

    private Provider<MatchSchemeDaysViewModel> matchSchemeDaysViewModelProvider;

    private final DaggerApplicationComponent applicationComponent;

    private void initialize(final ArchitectureDelegateModule architectureDelegateModule,
        final MatchSchemeDaysActivity activity) {
      // The field assignments must follow dependency order. Each factory captures the provider
      // fields that already exist when its create call runs, so moving a line above one of its
      // inputs would pass null.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);

      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);

      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);

      // The raw Provider cast hands the concrete repository implementation provider to a use case
      // that is typed against a different repository type. The cast removes the compile-time
      // check, so the implementation must still satisfy that type or the failure only appears at
      // runtime.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);

      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);

      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);

      // Seven providers are contributed and no collection providers, which is why the builder is
      // sized (7, 0). Adding or removing a delegate here means changing these counts as well,
      // because the builder is pre-sized from them. Each injection builds a fresh set from the
      // current provider outputs.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();

      // The view-model context combines a navigator, translations, the delegate set and the
      // generic-app flag. Every view model created through this subcomponent depends on it, so it
      // must be assigned after setOfViewModelDelegateProvider.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);

      this.getMatchSchemeDaysProvider = GetMatchSchemeDays_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.matchRepositoryImpProvider);

      // SingleCheck memoizes the row factory, so every request within this subcomponent shares one
      // instance. It does so without the locking that DoubleCheck uses, so two threads racing on
      // the first call could each construct one.
      this.factoryProvider = SingleCheck.provider(TrainingsDayRowViewModel_Factory_Factory.create());

      this.factoryProvider2 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());

      this.factoryProvider3 = SingleCheck.provider(SpaceRowViewModel_Factory_Factory.create(applicationComponent.resourcesProvider));

      this.getClubBannersProvider = GetClubBanners_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.bannerRepositoryImpProvider);

      this.factoryProvider4 = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());

      // The sponsors factory takes the memoized sponsor-row provider, so every sponsors factory
      // built here shares the same SponsorRowViewModel.Factory.
      this.factoryProvider5 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(factoryProvider4));

      this.getClubProvider = GetClub_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.clubsRepositoryImpProvider);

      // This provider is not scoped, so each get() builds a new MatchSchemeDaysViewModel with new
      // use cases and a new RowArray. Only the factories wrapped in SingleCheck are shared between
      // those view models.
      this.matchSchemeDaysViewModelProvider = MatchSchemeDaysViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, getMatchSchemeDaysProvider, factoryProvider, factoryProvider2, factoryProvider3, getClubBannersProvider, factoryProvider5, getClubProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(MatchSchemeDaysActivity activity) {
      injectMatchSchemeDaysActivity(activity);
    }

    /**
     * The members are injected in a fixed order: the Android injector, then the lazy view model,
     * then the view delegates. The instance is returned so the call can be chained.
     */
    private MatchSchemeDaysActivity injectMatchSchemeDaysActivity(MatchSchemeDaysActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // The view-model provider is wrapped in DoubleCheck.lazy, so the activity gets at most one
      // view model however often the lazy is read, and nothing is built until the first read.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(matchSchemeDaysViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }
}
