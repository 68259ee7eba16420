/*
 * Dagger module for ProfileCashEditActivity, with the same shape as the cash profile module. It
 * binds the activity as BaseActivity and exposes the team id, team name and club member id extras
 * from the Intent as named String bindings.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, ProfileCashEditModule.Declarations::class])
class ProfileCashEditModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: ProfileCashEditActivity): BaseActivity
    }

    companion object {
        const val TEAM_ID = "team_id"
        const val TEAM_NAME = "team_name"
        const val CLUB_MEMBER_ID = "club_member_id"
    }

    /**
     * error() throws IllegalStateException, so a missing extra fails each provider the same way an
     * explicit throw would.
     */
    @Provides
    @Named(TEAM_ID)
    internal fun provideTeamId(intent: Intent): String =
        intent.getStringExtra("extra_team_id") ?: error("ProfileCashEditActivity can not be started without EXTRA_TEAM_ID!")

    @Provides
    @Named(TEAM_NAME)
    internal fun provideTeamName(intent: Intent): String =
        intent.getStringExtra("extra_team_name") ?: error("ProfileCashEditActivity can not be started without EXTRA_TEAM_NAME!")

    @Provides
    @Named(CLUB_MEMBER_ID)
    internal fun provideClubMemberId(intent: Intent): String =
        intent.getStringExtra("extra_club_member_id") ?: error("ProfileCashEditActivity can not be started without EXTRA_CLUB_MEMBER_ID!")
}
