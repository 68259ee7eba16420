/*
 * Dagger module for the duty day list screen. It reads the chosen day from the starting Intent and
 * offers it as a LocalDate under the "date" name, and it binds DutyDayListActivity as the
 * BaseActivity that the included modules need.
 */
package nl.jalrivio.hockeyapp.features.duty.list

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

import org.threeten.bp.LocalDate

/**
 * Day list module
 * This class build dependency injection for day list module
 */
@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, DutyDayListModule.Declarations::class])
class DutyDayListModule {

    companion object {
        const val DATE = "date"
    }

    @Provides
    @Named(DATE)
    internal fun provideDate(intent: Intent): LocalDate {
        // If the extra is absent, the null value fails this non-null cast and injection throws.
        return intent.getSerializableExtra(DATE) as LocalDate
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: DutyDayListActivity): BaseActivity
    }
}
