/*
 * Dagger module that binds MembersActivity as the BaseActivity and pulls in the activity and
 * architecture delegate bindings.
 */
package nl.jalrivio.hockeyapp.features.club.member.list

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class])
abstract class MembersModule {

    @Binds
    internal abstract fun bindBaseActivity(activity: MembersActivity): BaseActivity
}
