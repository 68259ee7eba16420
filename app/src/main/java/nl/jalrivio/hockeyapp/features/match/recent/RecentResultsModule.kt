/*
 * Declares the screen's bindings: RecentResultsActivity serves wherever a BaseActivity is
 * requested, and RecentResultsPageFragment gets its own injector whose graph adds
 * RecentResultsPageModule. The shared ActivityModule and ArchitectureDelegateModule come in
 * through includes.
 */
package nl.jalrivio.hockeyapp.features.match.recent

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageFragment
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, RecentResultsModule.Declarations::class])
class RecentResultsModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: RecentResultsActivity): BaseActivity

        /**
         * Each page fragment is injected through this subcomponent, so bindings declared in
         * RecentResultsPageModule reach only the fragments, not the activity.
         */
        @ContributesAndroidInjector(modules = [RecentResultsPageModule::class])
        fun recentResultsPageFragmentInjector(): RecentResultsPageFragment
    }
}
