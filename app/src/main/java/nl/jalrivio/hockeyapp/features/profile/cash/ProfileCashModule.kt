/*
 * Dagger module for ProfileCashActivity. It binds the activity as BaseActivity through the nested
 * Declarations interface and turns three string extras of the Intent in the graph into named
 * String bindings. Consumers ask for them with @Named(TEAM_ID), @Named(TEAM_NAME) or
 * @Named(CLUB_MEMBER_ID).
 */
package nl.jalrivio.hockeyapp.features.profile.cash

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, ProfileCashModule.Declarations::class])
class ProfileCashModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: ProfileCashActivity): BaseActivity
    }

    /**
     * These strings are Dagger qualifier names, not Intent keys; the extra keys are the separate
     * literals read in each provider.
     */
    companion object {
        const val TEAM_ID = "team_id"
        const val TEAM_NAME = "team_name"
        const val CLUB_MEMBER_ID = "club_member_id"
    }

    /**
     * The elvis throw makes each provider fail with IllegalStateException when its extra is
     * absent, so a started activity that lacks one cannot resolve that binding.
     */
    @Provides @Named(TEAM_ID)
    internal fun provideTeamId(intent: Intent): String = intent.getStringExtra("extra_team_id") ?: throw IllegalStateException("ProfileCashActivity can not be started without EXTRA_TEAM_ID!")

    @Provides @Named(TEAM_NAME)
    internal fun provideTeamName(intent: Intent): String = intent.getStringExtra("extra_team_name") ?: throw IllegalStateException("ProfileCashActivity can not be started without EXTRA_TEAM_NAME!")

    @Provides @Named(CLUB_MEMBER_ID)
    internal fun provideClubMemberId(intent: Intent): String = intent.getStringExtra("extra_club_member_id") ?: throw IllegalStateException("ProfileCashActivity can not be started without EXTRA_CLUB_MEMBER_ID!")
}
