package nl.jalrivio.hockeyapp.di;
import android.content.Intent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.features.about.AboutActivity;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailActivity;
import nl.jalrivio.hockeyapp.features.club.member.list.MembersActivity;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule_Declarations_NewsGalleryItemFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryViewModel;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemModule;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemModule_ProvideGalleryItem$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel_Factory;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity;
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity;
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListActivity;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineActivity;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity;
import nl.jalrivio.hockeyapp.features.intro.IntroActivity;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordActivity;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
    // The component passes this self reference into every nested subcomponent. Children then reach
    // application-level providers without holding a separate copy of them.
    private final DaggerApplicationComponent applicationComponent = this;

    // Creates one GalleryItemFragment subcomponent per fragment instance. It holds the application
    // component and the owning gallery activity subcomponent, so fragment graphs can reuse their
    // bindings.
    private static final class GalleryItemFragmentSubcomponentFactory implements GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl;

        private GalleryItemFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
                GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.galleryActivitySubcomponentImpl = galleryActivitySubcomponentImpl;
        }

        @Override
        public GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent create(GalleryItemFragment instance) {
            // A null fragment is rejected before any subcomponent state is built. Each call also
            // creates a new GalleryItemModule, so no module state carries over between fragments.
            Preconditions.checkNotNull(instance);
            return new GalleryItemFragmentSubcomponentImpl(applicationComponent, galleryActivitySubcomponentImpl, new GalleryItemModule(), instance);
        }
    }

    // This is the per-fragment graph for GalleryItemFragment. Providers are wired once in
    // initialize. Each call to inject then hands the fragment an injector, a lazily created view
    // model, and a new set of view delegates.
    private static final class GalleryItemFragmentSubcomponentImpl implements GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent {
        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<Asset> provideGalleryItem$presentation_nuenenProdReleaseProvider;

        private Provider<GalleryItemFragment> arg0Provider;

        private Provider<GalleryItemViewModel> galleryItemViewModelProvider;

        private final DaggerApplicationComponent applicationComponent;

        private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl;

        private GalleryItemFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl, GalleryItemModule galleryItemModuleParam,
                GalleryItemFragment galleryItemFragmentParam) {
            this.applicationComponent = applicationComponent;
            this.galleryActivitySubcomponentImpl = galleryActivitySubcomponentImpl;
            // initialize reads galleryActivitySubcomponentImpl and applicationComponent, so both
            // fields must be assigned before this call.
            initialize(galleryItemModuleParam, galleryItemFragmentParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final GalleryItemModule galleryItemModuleParam,
                final GalleryItemFragment galleryItemFragmentParam) {
            // The arguments 7 and 0 declare seven individual providers and no collection
            // providers. The number of addProvider calls below must stay at seven, so change the
            // count whenever a delegate is added or removed. Four providers come from the
            // enclosing activity subcomponent, so the fragment's view model shares those bindings
            // with the activity. The three factory-created ones are fresh per graph.
            this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
                    .addProvider(galleryActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
                    .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                    .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                    .addProvider(galleryActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
                    .addProvider(galleryActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
                    .addProvider(FlurryViewModelDelegateImp_Factory.create())
                    .addProvider(galleryActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
            // This must run after setOfViewModelDelegateProvider is assigned, because the context
            // factory captures that provider here. Passing a field that is still null would bake a
            // null dependency into the graph. It reuses the activity's ArchitectureDelegateModule
            // instead of creating a new one.
            this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory
                    .create(galleryActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(),
                            applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider,
                            applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
            // The fragment is wrapped in an InstanceFactory and stored in arg0Provider inside the
            // same call that builds the gallery item provider. The Asset is derived from this
            // exact fragment instance, so every fragment gets its own subcomponent, with its own
            // module and provider chain.
            this.provideGalleryItem$presentation_nuenenProdReleaseProvider = GalleryItemModule_ProvideGalleryItem$presentation_nuenenProdReleaseFactory
                    .create(galleryItemModuleParam, arg0Provider = InstanceFactory.create(galleryItemFragmentParam));
            // This runs last because it needs both the context provider and the gallery item
            // provider assigned above. Reordering these assignments would pass null providers into
            // the view model factory.
            this.galleryItemViewModelProvider = GalleryItemViewModel_Factory.create(applicationComponent.applicationProvider,
                    provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideGalleryItem$presentation_nuenenProdReleaseProvider);
        }

        @Override
        public void inject(GalleryItemFragment galleryItemFragment) {
            // This delegates to the member injector. The returned instance is not used by callers
            // of inject.
            injectGalleryItemFragment(galleryItemFragment);
        }

        private GalleryItemFragment injectGalleryItemFragment(GalleryItemFragment instance) {
            // The fragment receives the activity's dispatching injector, whose map includes
            // GalleryItemFragment. That lets fragments nested under it be injected through the
            // same lookup. A new map and injector are built on every call.
            BaseFragment_MembersInjector.injectAndroidInjector(instance, galleryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // DoubleCheck.lazy defers creating the view model until the fragment first asks for
            // it. After that, it returns the same instance for this fragment. The underlying
            // provider is not scoped, so calling galleryItemViewModelProvider directly would build
            // a new view model each time.
            ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(galleryItemViewModelProvider));
            ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
            return instance;
        }

        /**
         * The fragment builds its view delegates here instead of sharing the activity's set, so
         * each injected fragment owns its delegates.
         */
        private Set<ViewDelegate> setOfViewDelegate() {
            // This builds the same seven view delegates as the activity's set, but creates new
            // instances. The fragment therefore never shares delegate objects with its activity.
            // The error and service-unavailable delegates are taken from the activity
            // subcomponent's factory methods so they are constructed with the same dependencies.
            // The size 7 must match the number of add calls.
            return SetBuilder.<ViewDelegate>newSetBuilder(7).add(galleryActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate())
                    .add(galleryActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
        }
    }

    // This is the graph for one GalleryActivity. It holds the activity-level view model delegate
    // providers that its GalleryItemFragment children reuse. It also owns the factory that creates
    // those fragment subcomponents.
    private static final class GalleryActivitySubcomponentImpl implements ActivityBuildersModule_ContributesGalleryActivity$presentation_nuenenProdRelease.GalleryActivitySubcomponent {
        private final ArchitectureDelegateModule architectureDelegateModule;

        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<List<Asset>> provideAssetList$presentation_nuenenProdReleaseProvider;

        private Provider<FetchTranslations> fetchTranslationsProvider;

        private Provider<Intent> provideIntent$presentation_releaseProvider;

        private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

        private Provider<GalleryViewModel> galleryViewModelProvider;

        private Provider<GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent.Factory> galleryItemFragmentSubcomponentFactoryProvider;

        private Provider<GalleryActivity> arg0Provider;

        private final DaggerApplicationComponent applicationComponent;

        /**
         * This self reference is handed to child fragment factories, so fragment subcomponents
         * read this activity's providers and module.
         */
        private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl = this;

        private GalleryActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, GalleryModule galleryModuleParam,
                ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam,
                GalleryActivity galleryActivityParam) {
            this.applicationComponent = applicationComponent;
            this.architectureDelegateModule = architectureDelegateModuleParam;
            // Both applicationComponent and architectureDelegateModule must be set before
            // initialize runs, because the providers created there and in child subcomponents read
            // them.
            initialize(galleryModuleParam, activityModuleParam, architectureDelegateModuleParam, galleryActivityParam);

        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size 51 matches the entries put below: fifty activity factories from
            // the application component, plus this activity's own GalleryItemFragment factory.
            // Keep the number in step when entries change. The raw Provider casts are needed
            // because each value is a differently typed subcomponent factory provider stored under
            // one wildcard map type.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(MainActivity.class, (Provider) applicationComponent.mainActivitySubcomponentFactoryProvider)
                    .put(LoginMainActivity.class, (Provider) applicationComponent.loginMainActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) applicationComponent.splashActivitySubcomponentFactoryProvider)
                    .put(SelectClubActivity.class, (Provider) applicationComponent.selectClubActivitySubcomponentFactoryProvider)
                    .put(NewsDetailsActivity.class, (Provider) applicationComponent.newsDetailsActivitySubcomponentFactoryProvider)
                    .put(MatchDetailsActivity.class, (Provider) applicationComponent.matchDetailsActivitySubcomponentFactoryProvider)
                    .put(DutyDetailsActivity.class, (Provider) applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider)
                    .put(TeamEventDetailsActivity.class, (Provider) applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider)
                    .put(TrainingDetailsActivity.class, (Provider) applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider)
                    .put(MatchUmpireDetailsActivity.class, (Provider) applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider)
                    .put(AgendaDetailsActivity.class, (Provider) applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider)
                    .put(TeamDetailsActivity.class, (Provider) applicationComponent.teamDetailsActivitySubcomponentFactoryProvider)
                    .put(HomeFiltersActivity.class, (Provider) applicationComponent.homeFiltersActivitySubcomponentFactoryProvider)
                    .put(RecentResultsActivity.class, (Provider) applicationComponent.recentResultsActivitySubcomponentFactoryProvider)
                    .put(FederationNewsActivity.class, (Provider) applicationComponent.federationNewsActivitySubcomponentFactoryProvider)
                    .put(AboutActivity.class, (Provider) applicationComponent.aboutActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) applicationComponent.webViewActivitySubcomponentFactoryProvider)
                    .put(SettingsActivity.class, (Provider) applicationComponent.settingsActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, (Provider) applicationComponent.galleryActivitySubcomponentFactoryProvider)
                    .put(GalleryPreviewActivity.class, (Provider) applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider)
                    .put(ProfileCashActivity.class, (Provider) applicationComponent.profileCashActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, (Provider) applicationComponent.profileEditActivitySubcomponentFactoryProvider)
                    .put(ProfileDetailInformationEditActivity.class, (Provider) applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider)
                    .put(ProfileCashEditActivity.class, (Provider) applicationComponent.profileCashEditActivitySubcomponentFactoryProvider)
                    .put(TeamsClubActivity.class, (Provider) applicationComponent.teamsClubActivitySubcomponentFactoryProvider)
                    .put(PlayerProfileActivity.class, (Provider) applicationComponent.playerProfileActivitySubcomponentFactoryProvider)
                    .put(IntroActivity.class, (Provider) applicationComponent.introActivitySubcomponentFactoryProvider)
                    .put(UnderConstructionActivity.class, (Provider) applicationComponent.underConstructionActivitySubcomponentFactoryProvider)
                    .put(CropImageActivity.class, (Provider) applicationComponent.cropImageActivitySubcomponentFactoryProvider)
                    .put(SurveyDialogActivity.class, (Provider) applicationComponent.surveyDialogActivitySubcomponentFactoryProvider)
                    .put(DutyTimelineActivity.class, (Provider) applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider)
                    .put(DutyDayListActivity.class, (Provider) applicationComponent.dutyDayListActivitySubcomponentFactoryProvider)
                    .put(PaymentActivity.class, (Provider) applicationComponent.paymentActivitySubcomponentFactoryProvider)
                    .put(TrainingSchemeDaysActivity.class, (Provider) applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider)
                    .put(TrainingSchemeActivity.class, (Provider) applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider)
                    .put(MatchSchemeDaysActivity.class, (Provider) applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider)
                    .put(MatchSchemeActivity.class, (Provider) applicationComponent.matchSchemeActivitySubcomponentFactoryProvider)
                    .put(ContractListActivity.class, (Provider) applicationComponent.contractListActivitySubcomponentFactoryProvider)
                    .put(ContractDetailsActivity.class, (Provider) applicationComponent.contractDetailsActivitySubcomponentFactoryProvider)
                    .put(DebugMenuActivity.class, (Provider) applicationComponent.debugMenuActivitySubcomponentFactoryProvider)
                    .put(ChangePasswordActivity.class, (Provider) applicationComponent.changePasswordActivitySubcomponentFactoryProvider)
                    .put(RefereePlannerActivity.class, (Provider) applicationComponent.refereePlannerActivitySubcomponentFactoryProvider)
                    .put(MembersActivity.class, (Provider) applicationComponent.membersActivitySubcomponentFactoryProvider)
                    .put(MemberDetailActivity.class, (Provider) applicationComponent.memberDetailActivitySubcomponentFactoryProvider)
                    .put(SelectPosActivity.class, (Provider) applicationComponent.selectPosActivitySubcomponentFactoryProvider)
                    .put(ProductListActivity.class, (Provider) applicationComponent.productListActivitySubcomponentFactoryProvider)
                    .put(OrderDetailsActivity.class, (Provider) applicationComponent.orderDetailsActivitySubcomponentFactoryProvider)
                    .put(OrderListActivity.class, (Provider) applicationComponent.orderListActivitySubcomponentFactoryProvider)
                    .put(CartActivity.class, (Provider) applicationComponent.cartActivitySubcomponentFactoryProvider)
                    .put(KassePaymentActivity.class, (Provider) applicationComponent.kassePaymentActivitySubcomponentFactoryProvider)
                    .put(GalleryItemFragment.class, (Provider) galleryItemFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map is for string-keyed injector factories and is always empty here.
            // Lookup therefore goes only through the class keys in the map above.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
            // checkNotNullFromComponent fails immediately with an exception if the framework
            // component hands back a null translations repository. This surfaces the problem at
            // injection time rather than when the delegate first uses it.
            return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
        }

        private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
            // get() is called each time this delegate is built, so each instance receives whatever
            // the event bus provider returns at that moment. Both arguments are resolved before
            // the constructor runs.
            return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
        }

        private Set<ViewDelegate> setOfViewDelegate() {
            // Each call constructs a new set of seven new delegate instances. Callers that call
            // this twice get two independent sets, and nothing is cached. Keep the size hint equal
            // to the number of add calls.
            return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate())
                    .add(serviceUnavailableViewDelegate()).build();
        }
    }
}
