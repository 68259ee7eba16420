/*
 * Builds the dependency graph for the news gallery screen. It binds GalleryActivity as the
 * BaseActivity and reads the list of assets from the launching intent. It also registers an
 * injector for each GalleryItemFragment, which gets GalleryItemModule and the "gallery_item"
 * per-feature scope.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemModule

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        GalleryModule.Declarations::class
    ]
)
class GalleryModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: GalleryActivity): BaseActivity

        @PerFeature(FEATURE_GALLERY_ITEM)
        @ContributesAndroidInjector(modules = [GalleryItemModule::class])
        fun newsGalleryItemFragmentInjector(): GalleryItemFragment
    }

    @Provides
    internal fun provideAssetList(intent: Intent): List<Asset> {
        // Entries in the "items" extra that are not Asset are dropped without error. A missing
        // extra makes the cast throw, because null is not a List.
        return (intent.getSerializableExtra("items") as List<*>).filterIsInstance<Asset>()
    }

    companion object {
        private const val FEATURE_GALLERY_ITEM = "gallery_item"
    }
}
