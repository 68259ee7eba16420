package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import androidx.lifecycle.MutableLiveData;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl_Factory;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatchDetails;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatchDetails_Factory;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.AssignTask;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.AssignTask_Factory;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.UnassignTask;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.UnassignTask_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeamMatchTasks;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeamMatchTasks_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_MatchInfoFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamRankFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamRosterFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamSchemeFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamScoresFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel;
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel;
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel;
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoViewModel;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoViewModel_Factory;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel;
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel_Factory_Factory;

/**
 * Dagger component for the whole application. Each nested subcomponent keeps a reference to it and
 * reads its providers directly, so bindings held here are shared by every activity and fragment
 * subcomponent built from it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Subcomponents receive this reference at construction and read application-scoped providers
     * through it instead of reaching an outer instance.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Subcomponent created once per MatchInfoFragment injection. It combines application-level
     * providers, activity-level providers from the owning MatchDetailsActivitySubcomponentImpl,
     * and its own row factories into the MatchInfoViewModel binding.
     */
    private static final class MatchInfoFragmentSubcomponentImpl
            implements MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent {
        private Provider<AssignTask> assignTaskProvider;
        private Provider<MatchHeaderViewModel.Factory> factoryProvider;
        private Provider<TaskRowViewModel.Factory> factoryProvider10;
        private Provider<UmpireRowViewModel.Factory> factoryProvider11;
        private Provider<SelectableSectionHeaderViewModel.Factory> factoryProvider12;
        private Provider<DropdownViewModel.Factory> factoryProvider13;
        private Provider<ButtonRowViewModel.Factory> factoryProvider14;
        private Provider<ButtonDeclineRowViewModel.Factory> factoryProvider15;
        private Provider<TaskAssignmentRowViewModel.Factory> factoryProvider16;
        private Provider<SpaceRowViewModel.Factory> factoryProvider17;
        private Provider<TextRowViewModel.Factory> factoryProvider18;
        private Provider<SponsorRowViewModel.Factory> factoryProvider19;
        private Provider<UniformPitchViewModel.Factory> factoryProvider2;
        private Provider<SponsorsViewModel.Factory> factoryProvider20;
        private Provider<AddressViewModel.Factory> factoryProvider21;
        private Provider<RemarksViewModel.Factory> factoryProvider3;
        private Provider<SectionHeaderViewModel.Factory> factoryProvider4;
        private Provider<PresenceViewModel.Factory> factoryProvider5;
        private Provider<PresenceButtonViewModel.Factory> factoryProvider6;
        private Provider<MemberPresenceRowViewModel.Factory> factoryProvider7;
        private Provider<DWFRowViewModel.Factory> factoryProvider8;
        private Provider<DWFButtonRowViewModel.Factory> factoryProvider9;
        private Provider<GetClubBanners> getClubBannersProvider;
        private Provider<GetMatchDwfUrl> getMatchDwfUrlProvider;
        private Provider<GetTeamMatchTasks> getTeamMatchTasksProvider;
        private Provider<GetTeam> getTeamProvider;
        private Provider<MatchInfoViewModel> matchInfoViewModelProvider;
        /**
         * Separate from the activity subcomponent's field of the same name, so the fragment gets
         * its own ViewModelContext provider, built over this fragment's delegate set.
         */
        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;
        /**
         * Set-multibinding provider for the delegates attached to the fragment's view model
         * context. It is rebuilt per fragment, but some of its members come from activity-level
         * providers.
         */
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
        private Provider<UnassignTask> unassignTaskProvider;
        private Provider<UpdatePresenceForMatchDetails> updatePresenceForMatchDetailsProvider;

        /**
         * Parent component used to reach application-wide providers such as the repositories,
         * executors and translations repository.
         */
        private final DaggerApplicationComponent applicationComponent;

        /**
         * Owning activity subcomponent. MatchInfoFragment bindings such as match id, team id and
         * GetMatchDetail are read from it, so this fragment subcomponent never outlives that
         * activity's graph.
         */
        private final MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl;

        /**
         * The fragment argument is only passed to initialize. It is not stored as a field here.
         */
        private MatchInfoFragmentSubcomponentImpl(
                DaggerApplicationComponent applicationComponent,
                MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl,
                MatchInfoFragment matchInfoFragmentParam) {
            this.applicationComponent = applicationComponent;
            this.matchDetailsActivitySubcomponentImpl = matchDetailsActivitySubcomponentImpl;

            initialize(matchInfoFragmentParam);
        }

        /**
         * The raw (Provider) casts below widen repository implementation providers to the
         * interface types the use-case factories expect. That produces unchecked warnings, which
         * are suppressed here.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MatchInfoFragment matchInfoFragmentParam) {
            // Seven individual providers and zero collection providers, matching the builder(7, 0)
            // sizes. Adding or removing a delegate means updating these counts together with the
            // addProvider calls.
            this.setOfViewModelDelegateProvider =
                    SetFactory.<ViewModelDelegate>builder(7, 0)
                            .addProvider(matchDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
                            .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                            .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                            .addProvider(matchDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
                            .addProvider(matchDetailsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
                            .addProvider(FlurryViewModelDelegateImp_Factory.create())
                            .addProvider(matchDetailsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider)
                            .build();

            // Must follow setOfViewModelDelegateProvider, which it consumes.
            // Navigator_Factory.create() yields an unscoped provider, so each ViewModelContext
            // gets a navigator from it.
            this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =
                    ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(
                            matchDetailsActivitySubcomponentImpl.architectureDelegateModule,
                            Navigator_Factory.create(),
                            applicationComponent.translationsRepositoryProvider,
                            setOfViewModelDelegateProvider,
                            applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);

            // Row view-model factories are wrapped in SingleCheck, so each fragment subcomponent
            // creates each Factory at most once and reuses it for every row. SingleCheck does not
            // lock, so two threads racing on first access may each build an instance, and only one
            // is kept.
            this.factoryProvider =
                    SingleCheck.provider(
                            MatchHeaderViewModel_Factory_Factory.create(
                                    applicationComponent.dateTimeFormatterFactoryProvider,
                                    applicationComponent.translationsRepositoryProvider));

            this.factoryProvider2 =
                    SingleCheck.provider(UniformPitchViewModel_Factory_Factory.create());

            this.factoryProvider3 =
                    SingleCheck.provider(RemarksViewModel_Factory_Factory.create());

            this.factoryProvider4 =
                    SingleCheck.provider(
                            SectionHeaderViewModel_Factory_Factory.create(
                                    applicationComponent.dateTimeFormatterFactoryProvider));

            this.factoryProvider5 =
                    SingleCheck.provider(
                            PresenceViewModel_Factory_Factory.create(
                                    applicationComponent.translationsRepositoryProvider));

            this.factoryProvider6 =
                    SingleCheck.provider(PresenceButtonViewModel_Factory_Factory.create());

            // Needs the presence and presence-button factories, so it has to come after
            // factoryProvider5 and factoryProvider6.
            this.factoryProvider7 =
                    SingleCheck.provider(
                            MemberPresenceRowViewModel_Factory_Factory.create(
                                    applicationComponent.translationsRepositoryProvider,
                                    factoryProvider5,
                                    factoryProvider6));

            this.factoryProvider8 =
                    SingleCheck.provider(DWFRowViewModel_Factory_Factory.create());

            this.factoryProvider9 =
                    SingleCheck.provider(DWFButtonRowViewModel_Factory_Factory.create());

            this.factoryProvider10 =
                    SingleCheck.provider(TaskRowViewModel_Factory_Factory.create());

            this.factoryProvider11 =
                    SingleCheck.provider(UmpireRowViewModel_Factory_Factory.create());

            this.factoryProvider12 =
                    SingleCheck.provider(SelectableSectionHeaderViewModel_Factory_Factory.create());

            this.factoryProvider13 =
                    SingleCheck.provider(DropdownViewModel_Factory_Factory.create());

            this.factoryProvider14 =
                    SingleCheck.provider(ButtonRowViewModel_Factory_Factory.create());

            this.factoryProvider15 =
                    SingleCheck.provider(ButtonDeclineRowViewModel_Factory_Factory.create());

            this.factoryProvider16 =
                    SingleCheck.provider(TaskAssignmentRowViewModel_Factory_Factory.create());

            this.factoryProvider17 =
                    SingleCheck.provider(
                            SpaceRowViewModel_Factory_Factory.create(
                                    applicationComponent.resourcesProvider));

            this.factoryProvider18 =
                    SingleCheck.provider(TextRowViewModel_Factory_Factory.create());

            this.factoryProvider19 =
                    SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());

            // Builds sponsor rows through factoryProvider19, so that provider must be assigned
            // first.
            this.factoryProvider20 =
                    SingleCheck.provider(
                            SponsorsViewModel_Factory_Factory.create(factoryProvider19));

            this.factoryProvider21 =
                    SingleCheck.provider(
                            AddressViewModel_Factory_Factory.create(
                                    applicationComponent.applicationContextProvider,
                                    applicationComponent.translationsRepositoryProvider));

            // Use-case providers stay unscoped: each injection of a use case gets a new instance
            // that runs on the shared thread executor and posts results to the post-execution
            // thread.
            this.getMatchDwfUrlProvider =
                    GetMatchDwfUrl_Factory.create(
                            applicationComponent.threadExecutorProvider,
                            applicationComponent.postExecutionThreadProvider,
                            (Provider) applicationComponent.matchRepositoryImpProvider);

            this.updatePresenceForMatchDetailsProvider =
                    UpdatePresenceForMatchDetails_Factory.create(
                            applicationComponent.threadExecutorProvider,
                            applicationComponent.postExecutionThreadProvider,
                            (Provider) applicationComponent.matchRepositoryImpProvider);

            this.getTeamMatchTasksProvider =
                    GetTeamMatchTasks_Factory.create(
                            applicationComponent.threadExecutorProvider,
                            applicationComponent.postExecutionThreadProvider,
                            (Provider) applicationComponent.teamRepositoryImpProvider);

            this.getTeamProvider =
                    GetTeam_Factory.create(
                            applicationComponent.threadExecutorProvider,
                            applicationComponent.postExecutionThreadProvider,
                            (Provider) applicationComponent.teamRepositoryImpProvider);

            this.getClubBannersProvider =
                    GetClubBanners_Factory.create(
                            applicationComponent.threadExecutorProvider,
                            applicationComponent.postExecutionThreadProvider,
                            (Provider) applicationComponent.bannerRepositoryImpProvider);

            this.assignTaskProvider =
                    AssignTask_Factory.create(
                            applicationComponent.threadExecutorProvider,
                            applicationComponent.postExecutionThreadProvider,
                            (Provider) applicationComponent.teamRepositoryImpProvider);

            this.unassignTaskProvider =
                    UnassignTask_Factory.create(
                            applicationComponent.threadExecutorProvider,
                            applicationComponent.postExecutionThreadProvider,
                            (Provider) applicationComponent.teamRepositoryImpProvider);

            // Must come last in initialize, because it references nearly every provider above.
            // Several factories are not passed in directly, only through others: 5 and 6 reach it
            // via 7, and 19 via 20. The view model's own binding is unscoped, and the fragment
            // injection below wraps it in a lazy.
            this.matchInfoViewModelProvider =
                    MatchInfoViewModel_Factory.create(
                            applicationComponent.applicationProvider,
                            provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
                            matchDetailsActivitySubcomponentImpl.provideMatchId$presentation_nuenenProdReleaseProvider,
                            matchDetailsActivitySubcomponentImpl.provideTeamId$presentation_nuenenProdReleaseProvider,
                            matchDetailsActivitySubcomponentImpl.provideTeamIdInit$presentation_nuenenProdReleaseProvider,
                            matchDetailsActivitySubcomponentImpl.provideShowRoster$presentation_nuenenProdReleaseProvider,
                            factoryProvider,
                            factoryProvider2,
                            factoryProvider3,
                            factoryProvider4,
                            factoryProvider7,
                            factoryProvider8,
                            factoryProvider9,
                            factoryProvider10,
                            factoryProvider11,
                            factoryProvider12,
                            factoryProvider13,
                            factoryProvider14,
                            factoryProvider15,
                            factoryProvider16,
                            factoryProvider17,
                            factoryProvider18,
                            factoryProvider20,
                            factoryProvider21,
                            getMatchDwfUrlProvider,
                            updatePresenceForMatchDetailsProvider,
                            matchDetailsActivitySubcomponentImpl.getMatchDetailProvider,
                            getTeamMatchTasksProvider,
                            getTeamProvider,
                            getClubBannersProvider,
                            assignTaskProvider,
                            unassignTaskProvider,
                            RowArray_Factory.create());
        }

        /**
         * Entry point called by the Android injection dispatcher with the fragment being attached.
         */
        @Override
        public void inject(MatchInfoFragment fragment) {
            injectMatchInfoFragment(fragment);
        }

        /**
         * Order follows the member-injection chain: the base fragment's android injector first,
         * then the ViewModelFragment members. The view model is lazy, so MatchInfoViewModel is
         * built on first access, not during injection. DoubleCheck.lazy then returns that same
         * instance on every later get.
         */
        private MatchInfoFragment injectMatchInfoFragment(MatchInfoFragment instance) {
            BaseFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    matchDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // DoubleCheck.lazy gives this fragment instance one memoised view model. A new
            // fragment injection gets a new Lazy and so a new view model.
            ViewModelFragment_MembersInjector.injectLazyViewModel(
                    instance, DoubleCheck.lazy(matchInfoViewModelProvider));
            ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
            return instance;
        }
    }

    /**
     * Factory registered with the activity's dispatching injector. It captures both parent graphs
     * so that each create call can build a new MatchInfoFragmentSubcomponentImpl bound to the same
     * activity subcomponent.
     */
    private static final class MatchInfoFragmentSubcomponentFactory
            implements MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private final MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl;

        private MatchInfoFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.matchDetailsActivitySubcomponentImpl = matchDetailsActivitySubcomponentImpl;
        }

        @Override
        public MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent create(
                MatchInfoFragment fragment) {
            // A null fragment is rejected here with a NullPointerException before any subcomponent
            // is built.
            Preconditions.checkNotNull(fragment);
            return new MatchInfoFragmentSubcomponentImpl(
                    applicationComponent, matchDetailsActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Activity-level subcomponent for MatchDetailsActivity. Fragment subcomponents read several of
     * its providers (delegate providers, match and team identifiers, GetMatchDetail), so those
     * fields must be assigned before any fragment factory's create is called.
     */
    private static final class MatchDetailsActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_nuenenProdRelease
                    .MatchDetailsActivitySubcomponent {
        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

        /**
         * Provider of the activity instance this subcomponent was created for.
         */
        private Provider<MatchDetailsActivity> arg0Provider;

        private Provider<
                        MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent
                                .Factory>
                bottomSheetPickerSubcomponentFactoryProvider;

        private Provider<MatchDetailsPagerAdapter.Factory> factoryProvider;

        private Provider<FetchTranslations> fetchTranslationsProvider;

        private Provider<GetMatchDetail> getMatchDetailProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

        private Provider<MatchDetailsViewModel> matchDetailsViewModelProvider;

        private Provider<
                        MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent
                                .Factory>
                matchInfoFragmentSubcomponentFactoryProvider;

        private Provider<Intent> provideIntent$presentation_releaseProvider;

        /**
         * Read by MatchInfoFragmentSubcomponentImpl to pass the match id into MatchInfoViewModel,
         * so every fragment under this activity sees the same match.
         */
        private Provider<String> provideMatchId$presentation_nuenenProdReleaseProvider;

        private Provider<Boolean> provideShowRoster$presentation_nuenenProdReleaseProvider;

        private Provider<MatchDetailsPageType>
                provideStartTab$presentation_nuenenProdReleaseProvider;

        /**
         * A MutableLiveData rather than a plain String, so the team id can change after injection.
         * Fragments that are handed this provider see updates through it, while provideTeamIdInit
         * supplies the starting value.
         */
        private Provider<MutableLiveData<String>>
                provideTeamId$presentation_nuenenProdReleaseProvider;

        private Provider<String> provideTeamIdInit$presentation_nuenenProdReleaseProvider;

        private Provider<ViewModelContext>
                provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        /**
         * Activity-level delegate set. The fragment subcomponent builds its own set, but reuses
         * several member providers from here, such as the translations, logout, analytics logger
         * and use-case error delegates.
         */
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<
                        MatchDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent
                                .Factory>
                teamRankFragmentSubcomponentFactoryProvider;

        private Provider<
                        MatchDetailsModule_Declarations_TeamRosterFragmentInjector
                                .TeamRosterFragmentSubcomponent.Factory>
                teamRosterFragmentSubcomponentFactoryProvider;

        private Provider<
                        MatchDetailsModule_Declarations_TeamSchemeFragmentInjector
                                .TeamSchemeFragmentSubcomponent.Factory>
                teamSchemeFragmentSubcomponentFactoryProvider;

        private Provider<
                        MatchDetailsModule_Declarations_TeamScoresFragmentInjector
                                .TeamScoresFragmentSubcomponent.Factory>
                teamScoresFragmentSubcomponentFactoryProvider;

        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;
    }
}
