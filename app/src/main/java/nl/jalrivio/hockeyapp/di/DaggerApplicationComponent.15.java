package nl.jalrivio.hockeyapp.di;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams_Factory;
import nl.jalrivio.hockeyapp.features.about.AboutActivity;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.ClubFragment;
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailActivity;
import nl.jalrivio.hockeyapp.features.club.member.list.MembersActivity;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity;
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity;
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListActivity;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineActivity;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity;
import nl.jalrivio.hockeyapp.features.home.HomeFragment;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity;
import nl.jalrivio.hockeyapp.features.intro.IntroActivity;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_TeamsInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.more.MoreFragment;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordActivity;
import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsDialogFragment;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule_Declarations_TeamsAllFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule_Declarations_TeamsMyFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.TeamsViewModel;
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllFragment;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel;
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel;
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyFragment;
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyViewModel;
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyViewModel_Factory;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;

public final class DaggerApplicationComponent implements ApplicationComponent {

    private final DaggerApplicationComponent applicationComponent = this;

    private static final class TeamsMyFragmentSubcomponentFactory implements TeamsModule_Declarations_TeamsMyFragmentInjector.TeamsMyFragmentSubcomponent.Factory {

        private TeamsMyFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TeamsFragmentSubcomponentImpl teamsFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.teamsFragmentSubcomponentImpl = teamsFragmentSubcomponentImpl;
        }

        @Override
        public TeamsModule_Declarations_TeamsMyFragmentInjector.TeamsMyFragmentSubcomponent create(TeamsMyFragment teamsMyFragment) {
            Preconditions.checkNotNull(teamsMyFragment);
            return new TeamsMyFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, teamsFragmentSubcomponentImpl, teamsMyFragment);
        }

        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final TeamsFragmentSubcomponentImpl teamsFragmentSubcomponentImpl;

    }

    private static final class TeamsMyFragmentSubcomponentImpl implements TeamsModule_Declarations_TeamsMyFragmentInjector.TeamsMyFragmentSubcomponent {

        private void initialize(TeamsMyFragment teamsMyFragment) {
            this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(mainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(mainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
            this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(mainActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
            this.getMyTeamsProvider = GetMyTeams_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.teamRepositoryImpProvider);
            this.getClubBannersProvider = GetClubBanners_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.bannerRepositoryImpProvider);
            this.factoryProvider = SingleCheck.provider(TeamRowViewModel_Factory_Factory.create());
            this.factoryProvider2 = SingleCheck.provider(TeamSectionRowViewModel_Factory_Factory.create());
            this.factoryProvider3 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
            this.factoryProvider5 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(this.factoryProvider4 = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create())));
            this.teamsMyViewModelProvider = TeamsMyViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, getMyTeamsProvider, getClubBannersProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider5, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, RowArray_Factory.create());
        }

        @Override
        public void inject(TeamsMyFragment teamsMyFragment) {
            injectTeamsMyFragment(teamsMyFragment);
        }

        private TeamsMyFragment injectTeamsMyFragment(TeamsMyFragment teamsMyFragment) {
            BaseFragment_MembersInjector.injectAndroidInjector(teamsMyFragment, teamsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ViewModelFragment_MembersInjector.injectLazyViewModel(teamsMyFragment, DoubleCheck.lazy(teamsMyViewModelProvider));
            ViewModelFragment_MembersInjector.injectViewDelegates(teamsMyFragment, setOfViewDelegate());
            return teamsMyFragment;
        }

        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final TeamsFragmentSubcomponentImpl teamsFragmentSubcomponentImpl;

        private javax.inject.Provider<java.util.Set<nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate>> setOfViewModelDelegateProvider;

        private javax.inject.Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        private javax.inject.Provider<GetMyTeams> getMyTeamsProvider;

        private javax.inject.Provider<GetClubBanners> getClubBannersProvider;

        private javax.inject.Provider<TeamRowViewModel.Factory> factoryProvider;

        private javax.inject.Provider<TeamSectionRowViewModel.Factory> factoryProvider2;

        private javax.inject.Provider<EmptyStateViewModel.Factory> factoryProvider3;

        private javax.inject.Provider<SponsorRowViewModel.Factory> factoryProvider4;

        private javax.inject.Provider<SponsorsViewModel.Factory> factoryProvider5;

        private javax.inject.Provider<TeamsMyViewModel> teamsMyViewModelProvider;
    }

    private static final class TeamsFragmentSubcomponentImpl implements MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent {

        private TeamsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TeamsModule teamsModule, TeamsFragment teamsFragment) {
            this.teamsFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.teamsModule = teamsModule;
            this.arg0 = teamsFragment;
            initialize(teamsModule, teamsFragment);
        }

        /**
         * Maps every injectable activity and fragment class to the factory of its subcomponent.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59)
                    .put(MainActivity.class, applicationComponent.mainActivitySubcomponentFactoryProvider)
                    .put(LoginMainActivity.class, applicationComponent.loginMainActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, applicationComponent.splashActivitySubcomponentFactoryProvider)
                    .put(SelectClubActivity.class, applicationComponent.selectClubActivitySubcomponentFactoryProvider)
                    .put(NewsDetailsActivity.class, applicationComponent.newsDetailsActivitySubcomponentFactoryProvider)
                    .put(MatchDetailsActivity.class, applicationComponent.matchDetailsActivitySubcomponentFactoryProvider)
                    .put(DutyDetailsActivity.class, applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider)
                    .put(TeamEventDetailsActivity.class, applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider)
                    .put(TrainingDetailsActivity.class, applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider)
                    .put(MatchUmpireDetailsActivity.class, applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider)
                    .put(AgendaDetailsActivity.class, applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider)
                    .put(TeamDetailsActivity.class, applicationComponent.teamDetailsActivitySubcomponentFactoryProvider)
                    .put(HomeFiltersActivity.class, applicationComponent.homeFiltersActivitySubcomponentFactoryProvider)
                    .put(RecentResultsActivity.class, applicationComponent.recentResultsActivitySubcomponentFactoryProvider)
                    .put(FederationNewsActivity.class, applicationComponent.federationNewsActivitySubcomponentFactoryProvider)
                    .put(AboutActivity.class, applicationComponent.aboutActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, applicationComponent.webViewActivitySubcomponentFactoryProvider)
                    .put(SettingsActivity.class, applicationComponent.settingsActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, applicationComponent.galleryActivitySubcomponentFactoryProvider)
                    .put(GalleryPreviewActivity.class, applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider)
                    .put(ProfileCashActivity.class, applicationComponent.profileCashActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, applicationComponent.profileEditActivitySubcomponentFactoryProvider)
                    .put(ProfileDetailInformationEditActivity.class, applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider)
                    .put(ProfileCashEditActivity.class, applicationComponent.profileCashEditActivitySubcomponentFactoryProvider)
                    .put(TeamsClubActivity.class, applicationComponent.teamsClubActivitySubcomponentFactoryProvider)
                    .put(PlayerProfileActivity.class, applicationComponent.playerProfileActivitySubcomponentFactoryProvider)
                    .put(IntroActivity.class, applicationComponent.introActivitySubcomponentFactoryProvider)
                    .put(UnderConstructionActivity.class, applicationComponent.underConstructionActivitySubcomponentFactoryProvider)
                    .put(CropImageActivity.class, applicationComponent.cropImageActivitySubcomponentFactoryProvider)
                    .put(SurveyDialogActivity.class, applicationComponent.surveyDialogActivitySubcomponentFactoryProvider)
                    .put(DutyTimelineActivity.class, applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider)
                    .put(DutyDayListActivity.class, applicationComponent.dutyDayListActivitySubcomponentFactoryProvider)
                    .put(PaymentActivity.class, applicationComponent.paymentActivitySubcomponentFactoryProvider)
                    .put(TrainingSchemeDaysActivity.class, applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider)
                    .put(TrainingSchemeActivity.class, applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider)
                    .put(MatchSchemeDaysActivity.class, applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider)
                    .put(MatchSchemeActivity.class, applicationComponent.matchSchemeActivitySubcomponentFactoryProvider)
                    .put(ContractListActivity.class, applicationComponent.contractListActivitySubcomponentFactoryProvider)
                    .put(ContractDetailsActivity.class, applicationComponent.contractDetailsActivitySubcomponentFactoryProvider)
                    .put(DebugMenuActivity.class, applicationComponent.debugMenuActivitySubcomponentFactoryProvider)
                    .put(ChangePasswordActivity.class, applicationComponent.changePasswordActivitySubcomponentFactoryProvider)
                    .put(RefereePlannerActivity.class, applicationComponent.refereePlannerActivitySubcomponentFactoryProvider)
                    .put(MembersActivity.class, applicationComponent.membersActivitySubcomponentFactoryProvider)
                    .put(MemberDetailActivity.class, applicationComponent.memberDetailActivitySubcomponentFactoryProvider)
                    .put(SelectPosActivity.class, applicationComponent.selectPosActivitySubcomponentFactoryProvider)
                    .put(ProductListActivity.class, applicationComponent.productListActivitySubcomponentFactoryProvider)
                    .put(OrderDetailsActivity.class, applicationComponent.orderDetailsActivitySubcomponentFactoryProvider)
                    .put(OrderListActivity.class, applicationComponent.orderListActivitySubcomponentFactoryProvider)
                    .put(CartActivity.class, applicationComponent.cartActivitySubcomponentFactoryProvider)
                    .put(KassePaymentActivity.class, applicationComponent.kassePaymentActivitySubcomponentFactoryProvider)
                    .put(HomeFragment.class, mainActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider)
                    .put(TeamsFragment.class, mainActivitySubcomponentImpl.teamsFragmentSubcomponentFactoryProvider)
                    .put(ClubFragment.class, mainActivitySubcomponentImpl.clubFragmentSubcomponentFactoryProvider)
                    .put(ProfileFragment.class, mainActivitySubcomponentImpl.profileFragmentSubcomponentFactoryProvider)
                    .put(MoreFragment.class, mainActivitySubcomponentImpl.moreFragmentSubcomponentFactoryProvider)
                    .put(VerifyContactsDialogFragment.class, mainActivitySubcomponentImpl.verifyContactsDialogFragmentSubcomponentFactoryProvider)
                    .put(ConfirmationDialogFragment.class, mainActivitySubcomponentImpl.confirmationDialogFragmentSubcomponentFactoryProvider)
                    .put(TeamsMyFragment.class, teamsMyFragmentSubcomponentFactoryProvider)
                    .put(TeamsAllFragment.class, teamsAllFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final TeamsFragmentSubcomponentImpl teamsFragmentSubcomponentImpl;

        private final TeamsModule teamsModule;

        private final TeamsFragment arg0;

        private javax.inject.Provider<TeamsViewModel> teamsViewModelProvider;

        private javax.inject.Provider<TeamsModule_Declarations_TeamsMyFragmentInjector.TeamsMyFragmentSubcomponent.Factory> teamsMyFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider<java.util.Set<nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate>> setOfViewModelDelegateProvider;

        private javax.inject.Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        private javax.inject.Provider<TeamsModule_Declarations_TeamsAllFragmentInjector.TeamsAllFragmentSubcomponent.Factory> teamsAllFragmentSubcomponentFactoryProvider;
    }
}
