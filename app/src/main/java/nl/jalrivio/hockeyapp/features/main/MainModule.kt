/*
 * Dagger module for MainActivity. It binds the activity as BaseActivity and provides the start
 * page under the INIT_PAGE name. It also declares child injectors for the five page fragments,
 * each in its own PerFeature scope, and for two dialogs. ActivityModule and
 * ArchitectureDelegateModule are pulled in alongside.
 */
package nl.jalrivio.hockeyapp.features.main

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
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.features.club.ClubFragment
import nl.jalrivio.hockeyapp.features.club.ClubModule
import nl.jalrivio.hockeyapp.features.home.HomeFragment
import nl.jalrivio.hockeyapp.features.home.HomeModule
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.more.MoreFragment
import nl.jalrivio.hockeyapp.features.more.MoreModule
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment
import nl.jalrivio.hockeyapp.features.profile.ProfileModule
import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsDialogFragment
import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsModule
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment
import nl.jalrivio.hockeyapp.features.teams.TeamsModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(includes = [
    ActivityModule::class,
    ArchitectureDelegateModule::class,
    MainModule.Declarations::class
])
class MainModule {

    companion object {
        /**
         * Scope names passed to PerFeature, one per page fragment injector.
         */
        private const val FEATURE_HOME_FRAGMENT = "home_fragment"
        private const val FEATURE_CLUB_FRAGMENT = "club_fragment"
        private const val FEATURE_TEAMS_FRAGMENT = "teams_fragment"
        private const val FEATURE_PROFILE_FRAGMENT = "profile_fragment"
        private const val FEATURE_MORE_FRAGMENT = "more_fragment"

        const val INIT_PAGE = "init_page"
    }

    @Provides @Named(INIT_PAGE)
    internal fun provideInitPage(intent: Intent, configRepository: ConfigRepository): MainPageType {
        val defaultFirstPage = configRepository.firstPage

        // the intent may ask for a specific start page
        val initPage = (intent.takeIf { it.hasExtra(INIT_PAGE) }
                ?.getIntExtra(INIT_PAGE, defaultFirstPage)
                ?.let(MainPageType::byPosition))

        // fall back to the configured first page, then to HOME
        return initPage ?: MainPageType.byPosition(defaultFirstPage) ?: MainPageType.HOME
    }

    @Module
    interface Declarations {

        /**
         * Lets bindings that need a BaseActivity receive this MainActivity.
         */
        @Binds fun bindBaseActivity(activity: MainActivity): BaseActivity

        /**
         * Each injector gives its fragment a child component built from the listed module under
         * its own PerFeature scope.
         */
        @ContributesAndroidInjector(modules = [HomeModule::class])
        @PerFeature(FEATURE_HOME_FRAGMENT)
        fun homeInjector(): HomeFragment

        @ContributesAndroidInjector(modules = [ClubModule::class])
        @PerFeature(FEATURE_CLUB_FRAGMENT)
        fun clubInjector(): ClubFragment

        @ContributesAndroidInjector(modules = [TeamsModule::class])
        @PerFeature(FEATURE_TEAMS_FRAGMENT)
        fun teamsInjector(): TeamsFragment

        @ContributesAndroidInjector(modules = [ProfileModule::class])
        @PerFeature(FEATURE_PROFILE_FRAGMENT)
        fun profileInjector(): ProfileFragment

        @ContributesAndroidInjector(modules = [MoreModule::class])
        @PerFeature(FEATURE_MORE_FRAGMENT)
        fun moreInjector(): MoreFragment

        /**
         * The two dialog injectors carry no PerFeature scope, unlike the page fragments.
         */
        @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
        fun confirmationDialogInjector(): ConfirmationDialogFragment

        @ContributesAndroidInjector(modules = [VerifyContactsModule::class])
        fun verifyContactsDialogFragmentInjector(): VerifyContactsDialogFragment
    }
}
