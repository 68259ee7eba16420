/*
 * Dagger module for the training days screen. It pulls in the shared activity and
 * architecture-delegate modules and supplies TrainingSchemeDaysActivity wherever a BaseActivity is
 * requested.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.days

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, TrainingSchemeDaysModule.Declarations::class])
class TrainingSchemeDaysModule {

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: TrainingSchemeDaysActivity): BaseActivity
    }
}
