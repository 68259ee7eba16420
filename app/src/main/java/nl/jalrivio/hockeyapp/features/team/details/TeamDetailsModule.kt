/*
 * Wires the dependency graph of TeamDetailsActivity. The nested Declarations interface holds the
 * abstract bindings and one Android injector for each child: the bottom sheet picker plus the
 * scores, rank, roster and scheme fragments, each with its own module, and the four fragments with
 * a PerFeature value. The class itself turns extras of the launching Intent into values under
 * @Named qualifiers. The keys live in the companion object, so one constant names both the Intent
 * extra and the injection point, as TeamRosterViewModel does with TEAM_ID.
 */
package nl.jalrivio.hockeyapp.features.team.details

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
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

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        TeamDetailsModule.Declarations::class
    ]
)
class TeamDetailsModule {

    @Module
    @Suppress("UnnecessaryAbstractClass")
    interface Declarations {

        @ContributesAndroidInjector(
            modules = [
                BottomSheetPickerModule::class
            ]
        )
        fun bottomSheetPickerInjector(): BottomSheetPicker

        /**
         * Each PerFeature value comes from a private FEATURE_ constant, so the four fragments get
         * distinct values.
         */
        @ContributesAndroidInjector(
            modules = [
                TeamScoresModule::class
            ]
        )
        @PerFeature(FEATURE_TEAM_SCORES)
        fun teamScoresFragmentInjector(): TeamScoresFragment

        @ContributesAndroidInjector(
            modules = [
                TeamRankModule::class
            ]
        )
        @PerFeature(FEATURE_TEAM_RANK)
        fun teamRankFragmentInjector(): TeamRankFragment

        @ContributesAndroidInjector(
            modules = [
                TeamRosterModule::class
            ]
        )
        @PerFeature(FEATURE_TEAM_ROSTER)
        fun teamRosterFragmentInjector(): TeamRosterFragment

        @ContributesAndroidInjector(
            modules = [
                TeamSchemeModule::class
            ]
        )
        @PerFeature(FEATURE_TEAM_SCHEME)
        fun teamSchemeFragmentInjector(): TeamSchemeFragment

        @Binds
        fun bindBaseActivity(activity: TeamDetailsActivity): BaseActivity
    }

    /**
     * Prefers the navigation object id and falls back to the TEAM_ID extra; when both are missing
     * the LiveData holds null and TeamRosterViewModel.fetchTeam skips loading. Example: no
     * navigation id and extra team_id = "42" gives a LiveData whose value is "42".
     */
    @Provides
    @Named(TEAM_ID)
    internal fun provideTeamId(intent: Intent): MutableLiveData<String> {
        val teamId: String? = (intent.navigationObjectId()) ?: intent.getStringExtra(TEAM_ID)
        return MutableLiveData<String>().apply { value = teamId }
    }

    @Provides
    @Named(TEAM_NAME)
    internal fun provideTeamName(intent: Intent): String {
        return intent.getStringExtra(TEAM_NAME) ?: error(
            "TeamDetailsActivity can not be started without EXTRA_TEAM_NAME!"
        )
    }

    /**
     * A missing extra yields false.
     */
    @Provides
    @Named(TEAM_SHOW_ROSTER)
    internal fun provideShowRoster(intent: Intent): Boolean {
        return intent.getBooleanExtra(TEAM_SHOW_ROSTER, false)
    }

    /**
     * FEATURE_ values stay private, while the TEAM_ keys are public because TeamRosterViewModel
     * uses TEAM_ID as its qualifier and the same values serve as Intent extra keys.
     */
    companion object {
        private const val FEATURE_TEAM_SCORES = "team_scores"
        private const val FEATURE_TEAM_RANK = "team_rank"
        private const val FEATURE_TEAM_ROSTER = "team_roster"
        private const val FEATURE_TEAM_SCHEME = "team_scheme"

        const val TEAM_ID = "team_id"
        const val TEAM_NAME = "team_name"
        const val TEAM_SHOW_ROSTER = "team_show_roster"
    }
}
