/*
 * Dagger module for the debug menu screen that includes the shared activity and architecture
 * delegate modules and supplies DebugMenuActivity wherever a BaseActivity is requested.
 */
package nl.jalrivio.hockeyapp.features.debugmenu

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class])
abstract class DebugMenuModule {

	@Binds internal abstract fun bindBaseActivity(activity: DebugMenuActivity): BaseActivity
}
