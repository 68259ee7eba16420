/*
 * Wires the timeline screen for injection. It pulls in the shared activity and delegate bindings,
 * offers the activity as BaseActivity, and gives the my-assignments dialog an injector of its own.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsDialogFragment

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, DutyTimelineModule.Declarations::class])
class DutyTimelineModule {

    @Module
    interface Declarations {
        /**
         * Anything in this graph that asks for BaseActivity receives the timeline activity.
         */
        @Binds
        fun bindBaseActivity(activity: DutyTimelineActivity): BaseActivity

        /** The dialog uses the screen's delegates. */
        @ContributesAndroidInjector
        fun myAssignmentsDialogFragmentInjector(): MyAssignmentsDialogFragment
    }
}
