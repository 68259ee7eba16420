/*
 * Derives the club data for TeamsClubActivity from its launching Intent. A Club is read from the
 * extras, and its id and display name are exposed as named bindings. The activity is bound as
 * BaseActivity, and the club list fragment gets its own feature-scoped injector.
 */
package nl.jalrivio.hockeyapp.features.teams.club

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListFragment
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, TeamsClubModule.Declarations::class])
class TeamsClubModule {

    companion object {
        private const val FEATURE_TEAMS_CLUB_LIST = "teams_club_list"
        const val CLUB_ID = "club_id"
        const val CLUB = "club"
        const val CLUB_NAME = "club_name"
    }

    /**
     * Reads the serializable extra stored under the CLUB_ID key and casts it to a non-null Club. A
     * missing or differently typed extra therefore throws during injection.
     */
    @Provides
    @Named(CLUB)
    internal fun provideClub(intent: Intent) = intent.getSerializableExtra(CLUB_ID) as Club

    @Provides
    @Named(CLUB_ID)
    internal fun provideClubId(@Named(CLUB) club: Club) = club.id

    /**
     * Uses club.name when shortName is null, empty or whitespace only. For example, a shortName of
     * " " yields club.name; otherwise shortName is returned.
     */
    @Provides
    @Named(CLUB_NAME)
    internal fun provideClubName(@Named(CLUB) club: Club): String? {
        val shortName = club.shortName
        return if (shortName.isNullOrBlank()) club.name else club.shortName
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: TeamsClubActivity): BaseActivity

        @PerFeature(FEATURE_TEAMS_CLUB_LIST)
        @ContributesAndroidInjector(modules = [TeamsClubListModule::class])
        fun teamsClubListFragmentInjector(): TeamsClubListFragment
    }
}
