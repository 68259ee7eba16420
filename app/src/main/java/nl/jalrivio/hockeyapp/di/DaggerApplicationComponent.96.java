package nl.jalrivio.hockeyapp.di;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners_Factory;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClub;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClub_Factory;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetClubNews;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetClubNews_Factory;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetClubButtons;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetClubButtons_Factory;
import nl.jalrivio.hockeyapp.features.club.ClubFragment;
import nl.jalrivio.hockeyapp.features.club.ClubModule;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubAgendaFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubInfoFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubNewsFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubSponsorsFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubViewModel;
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoFragment;
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoViewModel;
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoViewModel_Factory;
import nl.jalrivio.hockeyapp.features.club.info.ContactViewModel;
import nl.jalrivio.hockeyapp.features.club.info.ContactViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel;
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsFragment;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsViewModel;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ClubInjector;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  // Subcomponent scoped to a single club news fragment. It reads application-wide providers
  // through applicationComponent and activity-wide delegates through mainActivitySubcomponentImpl.
  private static final class ClubNewsFragmentSubcomponentImpl implements ClubModule_Declarations_ClubNewsFragmentInjector.ClubNewsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl;

    private final ClubNewsFragmentSubcomponentImpl clubNewsFragmentSubcomponentImpl = this;

    private Provider<ClubNewsViewModel> clubNewsViewModelProvider;

    private Provider<ClubNewsItemSmallViewModel.Factory> factoryProvider;

    private Provider<ClubNewsItemViewModel.Factory> factoryProvider2;

    private Provider<SponsorRowViewModel.Factory> factoryProvider3;

    private Provider<SponsorsViewModel.Factory> factoryProvider4;

    private Provider<GetClubBanners> getClubBannersProvider;

    private Provider<GetClubNews> getClubNewsProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    /**
     * All providers are wired once, inside the constructor. After that, inject only reads the
     * fields.
     */
    private ClubNewsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl, ClubNewsFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.clubFragmentSubcomponentImpl = clubFragmentSubcomponentImpl;


      initialize(fragment);

    }

    /**
     * Builds seven view delegates for one fragment. Five are created new on each call and two are
     * supplied by the activity subcomponent. The builder capacity of 7 matches the number of add
     * calls, so a change to the list must change the count too.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
return
        SetBuilder.<ViewDelegate>newSetBuilder(7)
            .add(mainActivitySubcomponentImpl.useCaseErrorViewDelegate())
            .add(new HapticFeedbackViewDelegate())
            .add(new TranslationsProcessingViewDelegate())
            .add(new LogoutViewDelegate())
            .add(new FlurryViewDelegate())
            .add(new AnalyticsLoggerViewDelegate())
            .add(mainActivitySubcomponentImpl.serviceUnavailableViewDelegate())
            .build();}

    private void initialize(final ClubNewsFragment fragment) {
      // Seven view-model delegates are collected through providers, so each resolution of the set
      // asks every provider again. The builder sizes are 7 individual entries and 0 collection
      // contributions. Four entries come from the activity scope and three from unscoped
      // factories.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(mainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(mainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // Per-fragment binding that builds the context each view model receives. The delegate set
      // must already be assigned above, because it is passed here by reference.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(mainActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The raw Provider cast lets the concrete repository implementation provider satisfy a use
      // case that is typed on the repository abstraction.
      this.getClubNewsProvider = GetClubNews_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.newsRepositoryImpProvider);
      this.getClubBannersProvider = GetClubBanners_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.bannerRepositoryImpProvider);
      // SingleCheck keeps one row factory per subcomponent without locking. That is enough only if
      // the graph is resolved on a single thread, so concurrent first calls may build it twice.
      this.factoryProvider = SingleCheck.provider(ClubNewsItemSmallViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider, applicationComponent.translationsRepositoryProvider));
      this.factoryProvider2 = SingleCheck.provider(ClubNewsItemViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      this.factoryProvider3 = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());
      // The sponsors factory wraps the sponsor-row factory provider. factoryProvider3 must
      // therefore be assigned before this line, otherwise a null provider is captured.
      this.factoryProvider4 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(factoryProvider3));
      // The news view model is left unscoped here. Each get() builds a new instance, and only the
      // DoubleCheck.lazy wrapper in the injector keeps it to one per fragment.
      this.clubNewsViewModelProvider = ClubNewsViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, getClubNewsProvider, getClubBannersProvider, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider4, RowArray_Factory.create());
    }

    @Override
    public void inject(ClubNewsFragment fragment) {
      injectClubNewsFragment(fragment);
    }

    private ClubNewsFragment injectClubNewsFragment(ClubNewsFragment instance) {
      // The fragment receives the club fragment's dispatching injector, so its own child fragments
      // resolve against the club-level bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, clubFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Wrapping in DoubleCheck.lazy defers creating the view model until the fragment first asks
      // for it. It then returns that same instance on every later call for this injection.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(clubNewsViewModelProvider));
      // A fresh view-delegate set is built on every injection, so no delegate instance is shared
      // between fragments.
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  // Creates a news-fragment subcomponent for each fragment instance, passing along the enclosing
  // application, activity and club scopes.
  private static final class ClubNewsFragmentSubcomponentFactory implements ClubModule_Declarations_ClubNewsFragmentInjector.ClubNewsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl;

    private ClubNewsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.clubFragmentSubcomponentImpl = clubFragmentSubcomponentImpl;

    }

    @Override
    public ClubModule_Declarations_ClubNewsFragmentInjector.ClubNewsFragmentSubcomponent create(ClubNewsFragment fragment) {
      // A null fragment fails here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ClubNewsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, clubFragmentSubcomponentImpl, fragment);
    }
  }

  // Subcomponent scoped to a single club info fragment. Its delegate wiring matches the news
  // subcomponent; only the view model and its row factories differ.
  private static final class ClubInfoFragmentSubcomponentImpl implements ClubModule_Declarations_ClubInfoFragmentInjector.ClubInfoFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl;

    private final ClubInfoFragmentSubcomponentImpl clubInfoFragmentSubcomponentImpl = this;

    private Provider<ClubInfoViewModel> clubInfoViewModelProvider;

    private Provider<AddressViewModel.Factory> factoryProvider;

    private Provider<ContactViewModel.Factory> factoryProvider2;

    private Provider<WebButtonViewModel.Factory> factoryProvider3;

    private Provider<GetClubButtons> getClubButtonsProvider;

    private Provider<GetClub> getClubProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private ClubInfoFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl, ClubInfoFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.clubFragmentSubcomponentImpl = clubFragmentSubcomponentImpl;


      initialize(fragment);

    }

    /**
     * This list must stay identical to the news subcomponent's list, so that both club child
     * fragments receive the same view behaviour.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
return
        SetBuilder.<ViewDelegate>newSetBuilder(7)
            .add(mainActivitySubcomponentImpl.useCaseErrorViewDelegate())
            .add(new HapticFeedbackViewDelegate())
            .add(new TranslationsProcessingViewDelegate())
            .add(new LogoutViewDelegate())
            .add(new FlurryViewDelegate())
            .add(new AnalyticsLoggerViewDelegate())
            .add(mainActivitySubcomponentImpl.serviceUnavailableViewDelegate())
            .build();}

    private void initialize(final ClubInfoFragment fragment) {
      // The set holds the same seven delegate providers as the news subcomponent, again sized as 7
      // individual entries and 0 collection contributions.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(mainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(mainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(mainActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The address row factory needs the application context and translations, so both come from
      // the application scope.
      this.factoryProvider = SingleCheck.provider(AddressViewModel_Factory_Factory.create(applicationComponent.applicationContextProvider, applicationComponent.translationsRepositoryProvider));
      this.factoryProvider2 = SingleCheck.provider(ContactViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(WebButtonViewModel_Factory_Factory.create());
      this.getClubButtonsProvider = GetClubButtons_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.webButtonRepositoryImpProvider);
      this.getClubProvider = GetClub_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.clubsRepositoryImpProvider);
      // The info view model is unscoped, just as the news one is. Its single instance per fragment
      // comes from the lazy wrapper in injectClubInfoFragment.
      this.clubInfoViewModelProvider = ClubInfoViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider3, getClubButtonsProvider, getClubProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(ClubInfoFragment fragment) {
      injectClubInfoFragment(fragment);
    }

    private ClubInfoFragment injectClubInfoFragment(ClubInfoFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, clubFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // One info view model per injection, created lazily on the first get.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(clubInfoViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  // Creates an info-fragment subcomponent for each fragment instance, under the same club and
  // activity scopes.
  private static final class ClubInfoFragmentSubcomponentFactory implements ClubModule_Declarations_ClubInfoFragmentInjector.ClubInfoFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl;

    private ClubInfoFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.clubFragmentSubcomponentImpl = clubFragmentSubcomponentImpl;

    }

    @Override
    public ClubModule_Declarations_ClubInfoFragmentInjector.ClubInfoFragmentSubcomponent create(ClubInfoFragment fragment) {
      // A null fragment is rejected here, before construction.
      Preconditions.checkNotNull(fragment);
      return new ClubInfoFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, clubFragmentSubcomponentImpl, fragment);
    }
  }

  // Parent scope for the club screen. It holds the factory providers for the info, news, sponsors
  // and agenda child fragments, and the club view model.
  private static final class ClubFragmentSubcomponentImpl implements MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent {
    /**
     * The ClubFragment instance this subcomponent was created for. It is kept so that bindings
     * which need the fragment can reach it.
     */
    private final ClubFragment arg0;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ClubModule clubModule;

    private final ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl = this;

    private Provider<ClubModule_Declarations_ClubInfoFragmentInjector.ClubInfoFragmentSubcomponent.Factory> clubInfoFragmentSubcomponentFactoryProvider;

    private Provider<ClubModule_Declarations_ClubNewsFragmentInjector.ClubNewsFragmentSubcomponent.Factory> clubNewsFragmentSubcomponentFactoryProvider;

    private Provider<ClubModule_Declarations_ClubSponsorsFragmentInjector.ClubSponsorsFragmentSubcomponent.Factory> clubSponsorsFragmentSubcomponentFactoryProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ClubViewModel> clubViewModelProvider;

    private Provider<ClubModule_Declarations_ClubAgendaFragmentInjector.ClubAgendaFragmentSubcomponent.Factory> clubAgendaFragmentSubcomponentFactoryProvider;

    /**
     * The club module and the fragment are stored before initialize runs, so that the providers
     * built there can use them.
     */
    private ClubFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ClubModule clubModuleParam,
        ClubFragment clubFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.clubModule = clubModuleParam;
      this.arg0 = clubFragmentParam;


      initialize(clubModuleParam, clubFragmentParam);

    }

  }

}
