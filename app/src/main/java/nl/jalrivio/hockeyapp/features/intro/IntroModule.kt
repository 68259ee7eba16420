/*
 * Dagger wiring for the intro activity: it pulls in the shared activity and architecture delegate
 * modules plus the nested declarations. It binds IntroActivity as the BaseActivity and reads the
 * intro type from the launching intent. It also declares a subcomponent that injects
 * IntroPageFragment with IntroPageModule.
 */
package nl.jalrivio.hockeyapp.features.intro

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, IntroModule.Declarations::class])
class IntroModule {

    companion object {
        private const val FEATURE_INTRO_PAGE_FRAGMENT = "intro_page_fragment"
        const val INTRO_TYPE = "intro_type"
    }

    /**
     * The intent must carry a Serializable IntroType under INTRO_TYPE; a missing extra gives null,
     * and the hard cast to a non-null type then throws.
     */
    @Provides
    @Named(INTRO_TYPE)
    internal fun providesIntroType(intent: Intent): IntroType {
        return intent.getSerializableExtra(INTRO_TYPE) as IntroType
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(introActivity: IntroActivity): BaseActivity

        @PerFeature(FEATURE_INTRO_PAGE_FRAGMENT)
        @ContributesAndroidInjector(modules = [IntroPageModule::class])
        fun introPageInjector(): IntroPageFragment
    }
}
