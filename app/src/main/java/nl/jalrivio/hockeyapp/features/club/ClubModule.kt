/*
 * Dagger wiring for the club screen. ClubFragment is bound as the BaseFragment that the shared
 * fragment and architecture modules build on. Each of the four child tab fragments gets its own
 * injector with its own module. A pager adapter is provided to host those tabs inside
 * ClubFragment's child fragment manager.
 */
package nl.jalrivio.hockeyapp.features.club

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaFragment
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaModule
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoFragment
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoModule
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsFragment
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsModule
import nl.jalrivio.hockeyapp.features.club.pager.ClubPagerAdapter
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsFragment
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class, ClubModule.Declarations::class])
class ClubModule {

    @Module
    interface Declarations {
        @Binds
        fun bindBaseFragment(fragment: ClubFragment): BaseFragment

        /**
         * Each injector creates a child subcomponent for one tab fragment type and installs that
         * tab's own module. Each PerFeature annotation carries a different key from the companion
         * object.
         */
        @PerFeature(FEATURE_CLUB_AGENDA)
        @ContributesAndroidInjector(modules = [ClubAgendaModule::class])
        fun clubAgendaFragmentInjector(): ClubAgendaFragment

        @PerFeature(FEATURE_CLUB_INFO)
        @ContributesAndroidInjector(modules = [ClubInfoModule::class])
        fun clubInfoFragmentInjector(): ClubInfoFragment

        @PerFeature(FEATURE_CLUB_NEWS)
        @ContributesAndroidInjector(modules = [ClubNewsModule::class])
        fun clubNewsFragmentInjector(): ClubNewsFragment

        @PerFeature(FEATURE_CLUB_SPONSORS)
        @ContributesAndroidInjector(modules = [ClubSponsorsModule::class])
        fun clubSponsorsFragmentInjector(): ClubSponsorsFragment
    }

    /**
     * Using childFragmentManager nests the tab fragments under ClubFragment, tying their lifecycle
     * to it. The translations repository is handed straight to the adapter.
     */
    @Provides
    internal fun providePagerAdapter(fragment: ClubFragment, translationsRepository: TranslationsRepository)
            = ClubPagerAdapter(fragment.childFragmentManager, translationsRepository)

    /**
     * These keys are private and are referenced only by the PerFeature annotations above.
     */
    companion object {
        private const val FEATURE_CLUB_AGENDA = "club_agenda"
        private const val FEATURE_CLUB_INFO = "club_info"
        private const val FEATURE_CLUB_NEWS = "club_news"
        private const val FEATURE_CLUB_SPONSORS = "club_sponsors"
    }
}
