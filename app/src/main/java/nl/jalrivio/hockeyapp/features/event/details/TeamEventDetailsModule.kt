package nl.jalrivio.hockeyapp.features.event.details

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, TeamEventDetailsModule.Declarations::class])
class TeamEventDetailsModule {
    companion object {
        const val TEAM_ID = "team_id"
        const val TEAM_EVENT_ID = "team_event_id"
    }

    @Provides
    @Named(TEAM_ID)
    internal fun provideTeamId(intent: Intent): String {
        // The team id always comes from the extra; a navigation object id identifies the team event.
        return intent.getStringExtra(TEAM_ID) ?: throw IllegalStateException("TeamEventDetailsActivity can not be started without EXTRA_TEAM_ID!")
    }

    @Provides
    @Named(TEAM_EVENT_ID)
    internal fun provideTeamEventId(intent: Intent): String {
        // Navigation object id first, then the extra, otherwise the
        // screen fails at injection time.
        return intent.navigationObjectId() ?: intent.getStringExtra(TEAM_EVENT_ID) ?: throw IllegalStateException("TeamEventDetailsActivity can not be started without EXTRA_TEAM_EVENT_ID!")
    }

    @Module
    interface Declarations {
        /**
         * Exposes this activity as BaseActivity to the included shared modules.
         */
        @Binds
        fun bindBaseActivity(activity: TeamEventDetailsActivity): BaseActivity
    }
}
