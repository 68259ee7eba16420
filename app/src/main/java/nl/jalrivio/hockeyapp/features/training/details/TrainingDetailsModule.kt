/*
 * Dagger module that turns the launching Intent's extras into named values for the training
 * details screen and binds that screen's activity as BaseActivity.
 */
package nl.jalrivio.hockeyapp.features.training.details

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

import org.threeten.bp.LocalDateTime

/**
 * Reads the training parameters from the launching intent, using the same keys as
 * TrainingDetailsActivity.
 */
@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, TrainingDetailsModule.Declarations::class])
class TrainingDetailsModule {

    companion object {
        const val TRAINING_ID = "training_id"
        const val TRAINING_DATE = "training_date"
        const val TRAINING_TEAM_ID = "training_team_id"
        const val TRAINING_CLUB_MEMBER_ID = "training_club_member_id"
    }

    /**
     * An id from navigationObjectId wins over the extra; if neither exists, injection fails with
     * IllegalStateException.
     */
    @Provides
    @Named(TRAINING_ID)
    internal fun provideTrainingId(intent: Intent) =
        intent.navigationObjectId() ?: intent.getStringExtra(TRAINING_ID) ?: error("TrainingDetailsActivity can not be started without EXTRA_TRAINING_ID!")

    /**
     * A String such as "2019-05-04T19:30" is parsed as ISO text; any other value, including none,
     * must cast to LocalDateTime.
     */
    @Provides
    @Named(TRAINING_DATE)
    internal fun provideTrainingDate(intent: Intent) = when (val date = intent.getSerializableExtra(TRAINING_DATE)) {
        // an app link carries the date as text
        is String -> LocalDateTime.parse(date)
        else -> date as LocalDateTime
    }

    @Provides
    @Named(TRAINING_TEAM_ID)
    internal fun provideTrainingTeamId(intent: Intent) =
        intent.getStringExtra(TRAINING_TEAM_ID) ?: error("TrainingDetailsActivity can not be started without EXTRA_TRAINING_TEAM_ID!")

    /**
     * Optional: an absent or blank value such as "  " becomes null.
     */
    @Provides
    @Named(TRAINING_CLUB_MEMBER_ID)
    internal fun provideTrainingClubMemberId(intent: Intent) = intent.getStringExtra(TRAINING_CLUB_MEMBER_ID)?.takeIf(String::isNotBlank)

    @Module
    interface Declarations {
        // @Binds needs an abstract method, hence the separate interface.
        @Binds
        fun bindBaseActivity(activity: TrainingDetailsActivity): BaseActivity
    }
}
