/*
 * Dagger module for the about screen: it includes the activity and architecture delegate modules
 * and supplies AboutActivity wherever BaseActivity is requested.
 */
package nl.jalrivio.hockeyapp.features.about

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class])
abstract class AboutModule {

    @Binds
    internal abstract fun bindBaseActivity(activity: AboutActivity): BaseActivity
}
