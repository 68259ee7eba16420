/*
 * Dagger module for the referee planner activity. It pulls in the shared activity and delegate
 * modules plus Declarations, binds this activity as its BaseActivity, and contributes an injector
 * for the list fragment.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListFragment
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, RefereePlannerModule.Declarations::class])
class RefereePlannerModule {

    @Module
    interface Declarations {

        /**
         * Code that asks for a BaseActivity receives the referee planner activity here.
         */
        @Binds
        fun bindBaseActivity(activity: RefereePlannerActivity): BaseActivity

        @ContributesAndroidInjector(modules = [RefereePlannerListModule::class])
        fun listFragmentInjector(): RefereePlannerListFragment
    }
}
