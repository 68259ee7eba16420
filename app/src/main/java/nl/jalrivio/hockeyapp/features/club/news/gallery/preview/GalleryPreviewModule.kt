/*
 * Builds the preview activity's graph. It binds GalleryPreviewActivity as the BaseActivity and
 * supplies the one Asset it shows from the launching intent.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        GalleryPreviewModule.Declarations::class
    ]
)
class GalleryPreviewModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: GalleryPreviewActivity): BaseActivity
    }

    @Provides
    internal fun provideItem(intent: Intent): Asset {
        // The "item" extra must be present and must be an Asset, or this cast throws when the
        // Asset is first injected.
        return intent.getSerializableExtra("item") as Asset
    }
}
