package nl.jalrivio.hockeyapp.features.federation.news

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

/**
 * Federation news module
 * This class build dependency injection for federation news module
 */
@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class])
abstract class FederationNewsModule {

    /**
     * Gives ActivityModule and ArchitectureDelegateModule a BaseActivity for this screen.
     */
    @Binds
    internal abstract fun bindBaseActivity(activity: FederationNewsActivity): BaseActivity
}
