/*
 * Dagger module for the member detail screen. It binds MemberDetailActivity as the BaseActivity
 * for the shared activity and architecture modules. It also exposes the member id from the
 * launching intent under a named qualifier.
 */
package nl.jalrivio.hockeyapp.features.club.member.detail

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, MemberDetailModule.Declarations::class])
class MemberDetailModule {

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: MemberDetailActivity): BaseActivity
    }

    /**
     * A missing extra throws during injection, so the activity fails at startup instead of
     * carrying a null id into its dependencies.
     */
    @Provides
    @Named(CLUB_MEMBER_ID)
    internal fun provideClubMemberId(intent: Intent): String = intent.getStringExtra("extra_club_member_id")
            ?: throw IllegalStateException("MemberDetailActivity can not be started without EXTRA_CLUB_MEMBER_ID!")

    companion object {
        const val CLUB_MEMBER_ID = "club_member_id"
    }
}
