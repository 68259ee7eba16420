/*
 * Dagger module for the player profile activity. It binds PlayerProfileActivity as its
 * BaseActivity through the nested Declarations interface and provides the club member id, taken
 * from the Intent in the graph, under the CLUB_MEMBER_ID name.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, PlayerProfileModule.Declarations::class])
class PlayerProfileModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: PlayerProfileActivity): BaseActivity
    }

    companion object {
        const val CLUB_MEMBER_ID = "club_member_id"
    }

    @Provides
    @Named(CLUB_MEMBER_ID)
    internal fun provideClubMemberId(intent: Intent): String {
        // A missing extra throws instead of returning, so resolving the named id fails rather than
        // handing out a null.
        val clubMemberId = intent.getStringExtra("extra_club_member_id")

        if (clubMemberId != null)
            return clubMemberId

        throw IllegalStateException("PlayerProfileActivity can not be started without EXTRA_CLUB_MEMBER_ID!")
    }
}
