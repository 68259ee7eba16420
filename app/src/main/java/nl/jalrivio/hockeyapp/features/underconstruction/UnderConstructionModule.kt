/*
 * Supplies the under-construction screen's dependencies by binding the activity as BaseActivity
 * and exposing the page type, read from the launching Intent, under the "type" name.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        UnderConstructionModule.Declarations::class
    ]
)
class UnderConstructionModule {

    companion object {
        const val TYPE = "type"
    }

    @Provides
    @Named(TYPE)
    internal fun provideType(intent: Intent) = intent.getSerializableExtra("page_type") as UnderConstructionType

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: UnderConstructionActivity): BaseActivity
    }
}
