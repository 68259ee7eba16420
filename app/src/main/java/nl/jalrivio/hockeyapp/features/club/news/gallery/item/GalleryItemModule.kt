/*
 * Builds the graph for one gallery item fragment. It binds the fragment as the BaseFragment and
 * supplies the single Asset it shows from its arguments.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item

import dagger.Binds
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

@Module(
    includes = [
        FragmentModule::class,
        ArchitectureDelegateModule::class,
        GalleryItemModule.Declarations::class
    ]
)
class GalleryItemModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseFragment(fragment: GalleryItemFragment): BaseFragment
    }

    @Provides
    internal fun provideGalleryItem(fragment: GalleryItemFragment): Asset {
        // requireArguments throws if no arguments bundle was set. The cast also throws if the
        // "item" entry is missing or is not an Asset.
        return fragment.requireArguments().getSerializable("item") as Asset
    }
}
