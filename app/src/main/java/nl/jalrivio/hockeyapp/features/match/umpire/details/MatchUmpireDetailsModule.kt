/*
 * Dagger wiring for the match umpire details screen, which provides the umpire id from the
 * launching Intent under the MATCH_UMPIRE_ID qualifier and binds the activity as BaseActivity.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        MatchUmpireDetailsModule.Declarations::class
    ]
)
class MatchUmpireDetailsModule {

    /**
     * Prefers the navigation object id and falls back to the string extra. If neither is present,
     * it throws IllegalStateException, so the screen cannot start without an id.
     */
    @Provides
    @Named(MATCH_UMPIRE_ID)
    internal fun provideMatchUmpireId(intent: Intent): String = intent.navigationObjectId()
        ?: intent.getStringExtra(MATCH_UMPIRE_ID)
        ?: throw IllegalStateException(
            "MatchUmpireDetailsActivity can not be started without EXTRA_MATCH_UMPIRE_ID!"
        )

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: MatchUmpireDetailsActivity): BaseActivity
    }

    companion object {
        /**
         * This key is both the Dagger qualifier name and the Intent extra key.
         */
        const val MATCH_UMPIRE_ID: String = "match_umpire_id"
    }

}
