/*
 * Wires the dependency graph for the match details activity. It binds the activity as
 * BaseActivity, declares injector subcomponents for a bottom sheet picker and five fragments, and
 * turns the launching Intent's extras into named values. The match id extra is required: if it is
 * absent, an IllegalStateException is thrown when the id is provided. The initial team id and
 * roster flag fall back to null and false, and the start tab extra must be present. The live team
 * id is the activity view model's MutableLiveData, so every holder of it shares one object.
 */
package nl.jalrivio.hockeyapp.features.match.details

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoModule
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, MatchDetailsModule.Declarations::class])
class MatchDetailsModule {

    @Module
    internal interface Declarations {

        /**
         * Generates a subcomponent, so the bottom sheet picker is injected with
         * BottomSheetPickerModule's bindings on top of this activity's graph.
         */
        @ContributesAndroidInjector(modules = [BottomSheetPickerModule::class])
        fun bottomSheetPickerInjector(): BottomSheetPicker

        /**
         * Anything in this graph that asks for BaseActivity receives this MatchDetailsActivity.
         */
        @Binds
        fun bindBaseActivity(activity: MatchDetailsActivity): BaseActivity

        /**
         * Fragments
         */
        @ContributesAndroidInjector(modules = [MatchInfoModule::class])
        @PerFeature(FEATURE_MATCH_INFO)
        fun matchInfoFragmentInjector(): MatchInfoFragment

        @ContributesAndroidInjector(modules = [TeamScoresModule::class])
        @PerFeature(FEATURE_MATCH_SCORES)
        fun teamScoresFragmentInjector(): TeamScoresFragment

        @ContributesAndroidInjector(modules = [TeamSchemeModule::class])
        @PerFeature(FEATURE_MATCH_SCHEME)
        fun teamSchemeFragmentInjector(): TeamSchemeFragment

        @ContributesAndroidInjector(modules = [TeamRosterModule::class])
        @PerFeature(FEATURE_MATCH_TEAM)
        fun teamRosterFragmentInjector(): TeamRosterFragment

        @ContributesAndroidInjector(modules = [TeamRankModule::class])
        @PerFeature(FEATURE_MATCH_RANK)
        fun teamRankFragmentInjector(): TeamRankFragment
    }

    /**
     * Provides
     */

    @Provides
    @Named(MATCH_ID)
    internal fun provideMatchId(intent: Intent): String = intent.getStringExtra("match_id")
            ?: throw IllegalStateException("MatchDetailsActivity can not be started without EXTRA_MATCH_ID!")

    /**
     * Returns null when the Intent carries no "team_id" extra, so consumers must handle a missing
     * initial team. This value is read once from the Intent, apart from the live LiveData bound
     * under the "team_id" qualifier below.
     */
    @Provides
    @Named(TEAM_ID_INIT)
    internal fun provideTeamIdInit(intent: Intent): String? = intent.getStringExtra("team_id")

    // Team id from the view model
    @Provides
    @Named("team_id")
    internal fun provideTeamId(activity: MatchDetailsActivity): MutableLiveData<String> = activity.retrieveViewModel().teamId

    /**
     * Yields false when the launcher did not put a "team_show_roster" extra.
     */
    @Provides
    @Named(TEAM_SHOW_ROSTER)
    internal fun provideShowRoster(intent: Intent): Boolean = intent.getBooleanExtra("team_show_roster", false)

    /**
     * There is no fallback here: a missing extra gives null and a value of another type fails the
     * cast, so either case throws when the start tab is injected instead of choosing a default
     * tab.
     */
    @Provides
    internal fun provideStartTab(intent: Intent): MatchDetailsPageType =
            intent.getSerializableExtra("start_tab") as MatchDetailsPageType

    companion object {

        /**
         * Qualifier for the required match id; its text is the same as the Intent extra key read
         * in provideMatchId.
         */
        const val MATCH_ID = "match_id"

        /**
         * Kept distinct from the "team_id" qualifier of the view model's LiveData, so both values
         * can be injected side by side without a binding clash.
         */
        const val TEAM_ID_INIT = "team_id_init" // Team id from intent
        const val TEAM_SHOW_ROSTER = "team_show_roster"

        private const val FEATURE_MATCH_INFO = "match_info"
        private const val FEATURE_MATCH_SCORES = "match_scores"
        private const val FEATURE_MATCH_SCHEME = "match_scheme"
        private const val FEATURE_MATCH_TEAM = "match_team"
        private const val FEATURE_MATCH_RANK = "match_rank"
    }
}
