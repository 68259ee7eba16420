/*
 * Dagger module for the splash screen that pulls in the shared activity and architecture-delegate
 * bindings and lets SplashActivity be injected wherever BaseActivity is requested.
 */
package nl.jalrivio.hockeyapp.features.splash

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class])
abstract class SplashModule {

    @Binds
    internal abstract fun bindBaseActivity(activity: SplashActivity): BaseActivity
}
