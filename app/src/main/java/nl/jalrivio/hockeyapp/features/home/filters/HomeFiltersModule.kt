/*
 * Dagger module for the home filters screen: it includes the activity and architecture-delegate
 * modules and supplies HomeFiltersActivity wherever BaseActivity is injected.
 */
package nl.jalrivio.hockeyapp.features.home.filters

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class])
internal abstract class HomeFiltersModule {

    @Binds
    internal abstract fun bindBaseActivity(activity: HomeFiltersActivity): BaseActivity
}
