/*
 * Registers every injectable activity with dagger.android. Each abstract method makes Dagger
 * generate a subcomponent for the returned activity type, built from the listed module. It also
 * binds that subcomponent's injector factory into a map keyed by the activity class. When an
 * activity asks to be injected, dagger.android looks up its class in that map, creates the
 * subcomponent with the activity instance and injects the activity's fields. Each subcomponent is
 * also marked with PerFeature and one of the companion's string constants. The methods are never
 * called; Dagger's annotation processor only reads them, and their order has no effect.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.features.about.AboutActivity
import nl.jalrivio.hockeyapp.features.about.AboutModule
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailActivity
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailModule
import nl.jalrivio.hockeyapp.features.club.member.list.MembersActivity
import nl.jalrivio.hockeyapp.features.club.member.list.MembersModule
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewModule
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsModule
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListModule
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuModule
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListActivity
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListModule
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineActivity
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineModule
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsModule
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsModule
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersModule
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroModule
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.login.LoginMainModule
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.MainModule
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsModule
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeModule
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysModule
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsModule
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubModule
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity
import nl.jalrivio.hockeyapp.features.payment.PaymentModule
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileModule
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordActivity
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordModule
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationModule
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditModule
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsModule
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerModule
import nl.jalrivio.hockeyapp.features.splash.SplashActivity
import nl.jalrivio.hockeyapp.features.splash.SplashModule
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeModule
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysModule
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionModule
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.features.webview.WebViewModule
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity
import nl.jalrivio.hockeyapp.ui.cropimage.CropModule

/**
 * Being abstract lets Dagger read the annotated methods without needing an instance. Being
 * internal keeps the class within this Kotlin module, so the component that includes it must live
 * in the same module.
 */
@Module
internal abstract class ActivityBuildersModule {

    /**
     * The return type, not the method name, becomes the map key. Injecting a MatchDetailsActivity
     * resolves to this subcomponent. MatchDetailsModule's bindings are visible only inside it, on
     * top of whatever the parent component provides.
     */
    @ContributesAndroidInjector(modules = [MatchDetailsModule::class])
    @PerFeature(FEATURE_MATCH_DETAILS)
    internal abstract fun contributesMatchDetailsActivity(): MatchDetailsActivity

    /**
     * Sibling subcomponents do not see each other's modules. Listing RecentResultsModule here and
     * nowhere else means another activity needing its bindings would have to list it as well.
     */
    @ContributesAndroidInjector(modules = [RecentResultsModule::class])
    @PerFeature(FEATURE_RECENT_RESULTS)
    internal abstract fun contributesRecentResultsActivity(): RecentResultsActivity

    /**
     * MatchSchemeActivity and the days screen below get separate subcomponents with different
     * PerFeature values. Anything one of them scopes is not shared with the other through
     * injection.
     */
    @ContributesAndroidInjector(modules = [MatchSchemeModule::class])
    @PerFeature(FEATURE_MATCH_SCHEME)
    internal abstract fun contributesMatchSchemeActivity(): MatchSchemeActivity

    /**
     * The modules argument takes an array, so more modules could be added between the brackets.
     * All of them would join this one subcomponent.
     */
    @ContributesAndroidInjector(modules = [MatchSchemeDaysModule::class])
    @PerFeature(FEATURE_MATCH_SCHEME_DAYS)
    internal abstract fun contributesMatchSchemeDaysActivity(): MatchSchemeDaysActivity

    /**
     * A fresh subcomponent is built each time an IntroActivity instance is injected. A recreated
     * activity, for example after rotation, therefore gets new instances of anything scoped here.
     */
    @ContributesAndroidInjector(modules = [IntroModule::class])
    @PerFeature(FEATURE_INTRO)
    internal abstract fun contributesIntroActivity(): IntroActivity

    /**
     * The annotation argument must be a compile-time constant. That is why FEATURE_DUTY_DAY_LIST
     * and the other keys are const val in the companion rather than plain vals.
     */
    @ContributesAndroidInjector(modules = [DutyDayListModule::class])
    @PerFeature(FEATURE_DUTY_DAY_LIST)
    internal abstract fun contributesDutyDayListActivity(): DutyDayListActivity

    /**
     * Two methods returning DutyTimelineActivity would fail the build with a duplicate map key.
     * Each activity type may appear once across all modules of the same component.
     */
    @ContributesAndroidInjector(modules = [DutyTimelineModule::class])
    @PerFeature(FEATURE_DUTY_TIMELINE)
    internal abstract fun contributesDutyTimelineActivity(): DutyTimelineActivity

    /**
     * Registered like every other screen here; nothing in this class limits this entry to
     * particular build types.
     */
    @ContributesAndroidInjector(modules = [DebugMenuModule::class])
    @PerFeature(FEATURE_DEBUG_MENU)
    internal abstract fun contributesDebugMenuActivity(): DebugMenuActivity

    /**
     * An activity that requests injection but has no method here fails at runtime, because
     * dagger.android finds no factory for its class. Every new screen therefore needs an entry
     * like this one.
     */
    @ContributesAndroidInjector(modules = [NewsDetailsModule::class])
    @PerFeature(FEATURE_NEWS_DETAILS)
    internal abstract fun contributesNewsDetailsActivity(): NewsDetailsActivity

    /**
     * The parent component's bindings stay reachable from inside this subcomponent, so
     * TeamsClubModule only has to supply what is specific to this screen.
     */
    @ContributesAndroidInjector(modules = [TeamsClubModule::class])
    @PerFeature(FEATURE_TEAMS_CLUB)
    internal abstract fun contributesTeamsClubActivity(): TeamsClubActivity

    /**
     * The generated factory receives the TeamDetailsActivity instance and binds it. Bindings in
     * TeamDetailsModule can therefore take the activity itself as a dependency.
     */
    @ContributesAndroidInjector(modules = [TeamDetailsModule::class])
    @PerFeature(FEATURE_TEAM_DETAILS)
    internal abstract fun contributesTeamDetailsActivity(): TeamDetailsActivity

    /**
     * A binding missing for AgendaDetailsActivity's injected fields shows up as a compile error in
     * the generated subcomponent, not as a runtime failure.
     */
    @ContributesAndroidInjector(modules = [AgendaDetailsModule::class])
    @PerFeature(FEATURE_AGENDA_DETAILS)
    internal abstract fun contributesAgendaDetailsActivity(): AgendaDetailsActivity

    /**
     * FEATURE_ABOUT carries the value "about", which differs from every other key used in this
     * class.
     */
    @ContributesAndroidInjector(modules = [AboutModule::class])
    @PerFeature(FEATURE_ABOUT)
    internal abstract fun contributesAboutActivity(): AboutActivity

    /**
     * MainActivity's subcomponent is rebuilt on each injection like the others. Anything that must
     * outlive one MainActivity instance has to be bound in the parent component rather than in
     * MainModule.
     */
    @ContributesAndroidInjector(modules = [MainModule::class])
    @PerFeature(FEATURE_MAIN)
    internal abstract fun contributesMainActivity(): MainActivity

    /**
     * The function name is free text. Dagger uses it to name the generated subcomponent class but
     * binds by the return type.
     */
    @ContributesAndroidInjector(modules = [LoginMainModule::class])
    @PerFeature(FEATURE_LOGIN)
    internal abstract fun contributesLoginMainActivity(): LoginMainActivity

    /**
     * The gallery and its preview below are registered separately. Each gets its own subcomponent
     * and its own PerFeature value.
     */
    @ContributesAndroidInjector(modules = [GalleryModule::class])
    @PerFeature(FEATURE_GALLERY)
    internal abstract fun contributesGalleryActivity(): GalleryActivity

    /**
     * GalleryPreviewModule is not visible to GalleryActivity's subcomponent, and GalleryModule is
     * not visible here.
     */
    @ContributesAndroidInjector(modules = [GalleryPreviewModule::class])
    @PerFeature(FEATURE_GALLERY_PREVIEW)
    internal abstract fun contributesGalleryPreviewActivity(): GalleryPreviewActivity

    /**
     * The method name says Survey while the returned type is SurveyDialogActivity. Only the type
     * decides which activity this injector serves.
     */
    @ContributesAndroidInjector(modules = [SurveyDialogModule::class])
    @PerFeature(FEATURE_SURVEY)
    internal abstract fun contributesSurveyActivity(): SurveyDialogActivity

    /**
     * Scoped with "web_view"; changing this constant changes only the PerFeature value, not which
     * activity is bound.
     */
    @ContributesAndroidInjector(modules = [WebViewModule::class])
    @PerFeature(FEATURE_WEB_VIEW)
    internal abstract fun contributesWebViewActivity(): WebViewActivity

    /**
     * The list screen and the details screen below each build their own subcomponent. Each uses
     * only its own module plus the parent's bindings.
     */
    @ContributesAndroidInjector(modules = [ContractListModule::class])
    @PerFeature(FEATURE_CONTRACT_LIST)
    internal abstract fun contributesContractListActivity(): ContractListActivity

    /**
     * Adding ContractListModule to this array would make its bindings available to the details
     * screen as well, without affecting the list screen.
     */
    @ContributesAndroidInjector(modules = [ContractDetailsModule::class])
    @PerFeature(FEATURE_CONTRACT_DETAILS)
    internal abstract fun contributesContractDetailsActivity(): ContractDetailsActivity

    /**
     * CropImageActivity sits in a ui package rather than under features and uses CropModule. It is
     * still registered the same way, with key "image_crop".
     */
    @ContributesAndroidInjector(modules = [CropModule::class])
    @PerFeature(FEATURE_IMAGE_CROP)
    internal abstract fun contributesCropImageActivity(): CropImageActivity

    /**
     * The activity instance bound by the factory is a MembersActivity, so bindings in
     * MembersModule may ask for that exact type.
     */
    @ContributesAndroidInjector(modules = [MembersModule::class])
    @PerFeature(FEATURE_MEMBERS)
    internal abstract fun contributesMembersActivity(): MembersActivity

    /**
     * Its constant sits beside the other duty keys in the companion while this method comes later.
     * The order of neither has any effect on Dagger.
     */
    @ContributesAndroidInjector(modules = [DutyDetailsModule::class])
    @PerFeature(FEATURE_DUTY_DETAILS)
    internal abstract fun contributesDutyDetailsActivity(): DutyDetailsActivity

    /**
     * A fresh subcomponent per injected TrainingDetailsActivity means nothing scoped here survives
     * once that activity instance is destroyed.
     */
    @ContributesAndroidInjector(modules = [TrainingDetailsModule::class])
    @PerFeature(FEATURE_TRAINING_DETAILS)
    internal abstract fun contributesTrainingDetailsActivity(): TrainingDetailsActivity

    /**
     * The single-day training screen and the days screen below use different modules and keys, so
     * they share no feature-scoped objects.
     */
    @ContributesAndroidInjector(modules = [TrainingSchemeModule::class])
    @PerFeature(FEATURE_TRAINING_SCHEME)
    internal abstract fun contributesTrainingSchemeActivity(): TrainingSchemeActivity

    /**
     * Key "training_scheme_days" differs from "training_scheme", keeping the two PerFeature values
     * apart.
     */
    @ContributesAndroidInjector(modules = [TrainingSchemeDaysModule::class])
    @PerFeature(FEATURE_TRAINING_SCHEME_DAYS)
    internal abstract fun contributesTrainingSchemeDaysActivity(): TrainingSchemeDaysActivity

    /**
     * SplashActivity is bound like any later screen; this module places no ordering between
     * activities.
     */
    @ContributesAndroidInjector(modules = [SplashModule::class])
    @PerFeature(FEATURE_SPLASH)
    internal abstract fun contributesSplashActivity(): SplashActivity

    /**
     * Only SettingsModule and the parent component can satisfy SettingsActivity's injected fields.
     */
    @ContributesAndroidInjector(modules = [SettingsModule::class])
    @PerFeature(FEATURE_SETTINGS)
    internal abstract fun contributesSettingsActivity(): SettingsActivity

    /**
     * The return type HomeFiltersActivity is the lookup key; renaming the method would not change
     * injection.
     */
    @ContributesAndroidInjector(modules = [HomeFiltersModule::class])
    @PerFeature(FEATURE_HOME_FILTERS)
    internal abstract fun contributesHomeFiltersActivity(): HomeFiltersActivity

    /**
     * Registered with key "federation_news".
     */
    @ContributesAndroidInjector(modules = [FederationNewsModule::class])
    @PerFeature(FEATURE_FEDERATION_NEWS)
    internal abstract fun contributesFederationNewsActivity(): FederationNewsActivity

    /**
     * Key "match_umpire_details" is distinct from "match_details", so the umpire screen and the
     * match screen get different PerFeature values.
     */
    @ContributesAndroidInjector(modules = [MatchUmpireDetailsModule::class])
    @PerFeature(FEATURE_MATCH_UMPIRE_DETAILS)
    internal abstract fun contributesMatchUmpireDetailsActivity(): MatchUmpireDetailsActivity

    /**
     * RefereePlannerModule is installed only in this subcomponent.
     */
    @ContributesAndroidInjector(modules = [RefereePlannerModule::class])
    @PerFeature(FEATURE_REFEREE_PLANNER)
    internal abstract fun contributesRefereePlannerActivity(): RefereePlannerActivity

    /**
     * The profile edit, password, cash and detail information screens each get their own entry.
     * None of them shares a subcomponent with another.
     */
    @ContributesAndroidInjector(modules = [ProfileEditModule::class])
    @PerFeature(FEATURE_PROFILE_EDIT)
    internal abstract fun contributesProfileEditActivity(): ProfileEditActivity

    /**
     * ChangePasswordModule's bindings are created per ChangePasswordActivity injection.
     */
    @ContributesAndroidInjector(modules = [ChangePasswordModule::class])
    @PerFeature(FEATURE_CHANGE_PASSWORD)
    internal abstract fun contributesChangePasswordActivity(): ChangePasswordActivity

    /**
     * MemberDetailActivity and MembersActivity are separate subcomponents, so member data is not
     * passed between them through scoped bindings.
     */
    @ContributesAndroidInjector(modules = [MemberDetailModule::class])
    @PerFeature(FEATURE_MEMBER_DETAIL)
    internal abstract fun contributesMemberDetailActivity(): MemberDetailActivity

    /**
     * The constant's value "onboarding_select_club" is the PerFeature argument for this
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = [SelectClubModule::class])
    @PerFeature(FEATURE_ONBOARDING_SELECT_CLUB)
    internal abstract fun contributesSelectClubActivity(): SelectClubActivity

    /**
     * Registered with its own module and key like every other entry.
     */
    @ContributesAndroidInjector(modules = [UnderConstructionModule::class])
    @PerFeature(FEATURE_UNDER_CONSTRUCTION)
    internal abstract fun contributesUnderConstructionActivity(): UnderConstructionActivity

    /**
     * PlayerProfileModule is installed only here.
     */
    @ContributesAndroidInjector(modules = [PlayerProfileModule::class])
    @PerFeature(FEATURE_PLAYER_PROFILE)
    internal abstract fun contributesPlayerProfileActivity(): PlayerProfileActivity

    /**
     * Key "team_event_details" differs from "team_details", so the two team screens stay apart.
     */
    @ContributesAndroidInjector(modules = [TeamEventDetailsModule::class])
    @PerFeature(FEATURE_TEAM_EVENT_DETAILS)
    internal abstract fun contributesTeamEventDetailsActivity(): TeamEventDetailsActivity

    /**
     * PaymentActivity's injected fields come from PaymentModule or the parent component.
     */
    @ContributesAndroidInjector(modules = [PaymentModule::class])
    @PerFeature(FEATURE_PAYMENT)
    internal abstract fun contributesPaymentActivity(): PaymentActivity

    /**
     * The cash overview and the cash edit screen further down use different modules and keys.
     */
    @ContributesAndroidInjector(modules = [ProfileCashModule::class])
    @PerFeature(FEATURE_PROFILE_CASH)
    internal abstract fun contributesProfileCashActivity(): ProfileCashActivity

    /**
     * The method and module names say DetailInformation, while the constant's value is
     * "profile_detail_information". Only the returned type decides the binding.
     */
    @ContributesAndroidInjector(modules = [ProfileDetailInformationModule::class])
    @PerFeature(FEATURE_PROFILE_DETAIL_INFORMATION_EDIT)
    internal abstract fun contributesProfileDetailInformationEditActivity(): ProfileDetailInformationEditActivity

    /**
     * Last entry; a new screen is added by copying this three-line pattern with its own module,
     * key and return type.
     */
    @ContributesAndroidInjector(modules = [ProfileCashEditModule::class])
    @PerFeature(FEATURE_PROFILE_CASH_EDIT)
    internal abstract fun contributesProfileCashEditActivity(): ProfileCashEditActivity

    /**
     * Holds the PerFeature values. Private keeps them inside this class, and const lets them
     * appear in annotation arguments.
     */
    companion object {
        /**
         * Every key applied to a method above is a different string; for example "match_details"
         * and "match_scheme" differ, so no two subcomponents share a PerFeature argument.
         */
        private const val FEATURE_MATCH_DETAILS = "match_details"
        private const val FEATURE_RECENT_RESULTS = "recent_results"
        private const val FEATURE_MATCH_SCHEME = "match_scheme"
        private const val FEATURE_MATCH_SCHEME_DAYS = "match_scheme_days"
        private const val FEATURE_INTRO = "intro"
        private const val FEATURE_DUTY_DAY_LIST = "duties_day_list"
        private const val FEATURE_DUTY_TIMELINE = "duty_timeline"
        private const val FEATURE_DUTY_DETAILS = "duty_details"
        private const val FEATURE_DEBUG_MENU = "debug_menu"
        private const val FEATURE_NEWS_DETAILS = "news_details"
        private const val FEATURE_TEAMS_CLUB = "teams_club"
        private const val FEATURE_TEAM_DETAILS = "team_details"
        private const val FEATURE_AGENDA_DETAILS = "agenda_details"
        private const val FEATURE_ABOUT = "about"
        private const val FEATURE_MAIN = "main"
        private const val FEATURE_LOGIN = "login"
        private const val FEATURE_GALLERY = "gallery"
        private const val FEATURE_GALLERY_PREVIEW = "gallery_preview"
        private const val FEATURE_SURVEY = "survey"
        private const val FEATURE_WEB_VIEW = "web_view"
        private const val FEATURE_CONTRACT_LIST = "contract_list"
        private const val FEATURE_CONTRACT_DETAILS = "contract_details"
        private const val FEATURE_IMAGE_CROP = "image_crop"
        private const val FEATURE_MEMBERS = "members"
        private const val FEATURE_TRAINING_DETAILS = "training_details"
        private const val FEATURE_TRAINING_SCHEME = "training_scheme"
        private const val FEATURE_TRAINING_SCHEME_DAYS = "training_scheme_days"
        private const val FEATURE_SPLASH = "splash"
        private const val FEATURE_SETTINGS = "settings"
        private const val FEATURE_HOME_FILTERS = "home_filters"
        private const val FEATURE_FEDERATION_NEWS = "federation_news"
        private const val FEATURE_MATCH_UMPIRE_DETAILS = "match_umpire_details"
        private const val FEATURE_REFEREE_PLANNER = "referee_planner"
        private const val FEATURE_REGISTER_CONTRACT_HOURS = "register_contract_hours"
        private const val FEATURE_PROFILE_EDIT = "profile_edit"
        private const val FEATURE_CHANGE_PASSWORD = "change_password"
        private const val FEATURE_MEMBER_DETAIL = "member_detail"
        private const val FEATURE_ONBOARDING_SELECT_CLUB = "onboarding_select_club"
        private const val FEATURE_UNDER_CONSTRUCTION = "under_construction"
        private const val FEATURE_PLAYER_PROFILE = "player_profile"
        private const val FEATURE_TEAM_EVENT_DETAILS = "team_event_details"
        private const val FEATURE_PAYMENT = "payment"
        private const val FEATURE_PROFILE_CASH = "profile_cash"
        private const val FEATURE_PROFILE_DETAIL_INFORMATION_EDIT = "profile_detail_information"
        /**
         * The value "profile_cash_edit" differs from "profile_cash" above, keeping the edit
         * screen's key apart from the overview's.
         */
        private const val FEATURE_PROFILE_CASH_EDIT = "profile_cash_edit"
    }
}
