/*
 * Dagger module for the news details screen. It binds NewsDetailsActivity as the BaseActivity for
 * the shared activity and architecture modules. It turns the launching intent into a named news id
 * and a named federation flag. A missing news id throws during injection.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity.Factory.EXTRA_IS_FEDERATION_NEWS
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity.Factory.EXTRA_NEWS_ID

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, NewsDetailsModule.Declarations::class])
class NewsDetailsModule {

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: NewsDetailsActivity): BaseActivity
    }

    // A navigation object id takes precedence over the explicit news id extra.
    @Provides
    @Named(NEWS_ID)
    internal fun provideNewsId(intent: Intent): String =
            intent.navigationObjectId() ?: intent.getStringExtra(EXTRA_NEWS_ID)
            ?: throw IllegalStateException("NewsDetailsActivity can not be started without EXTRA_NEWS_ID!")

    /**
     * If the extra is absent, the flag defaults to false. An intent that resolves its id only
     * through a navigation object id is therefore treated the same as one from createForClub.
     */
    @Provides
    @Named(IS_FEDERATION_NEWS)
    internal fun provideIsFederationNews(intent: Intent): Boolean = intent.getBooleanExtra(EXTRA_IS_FEDERATION_NEWS, false)

    /**
     * These are qualifier names, not intent keys. NEWS_ID matches the EXTRA_NEWS_ID text, but
     * IS_FEDERATION_NEWS differs in case from the EXTRA_IS_FEDERATION_NEWS key.
     */
    companion object {
        const val NEWS_ID = "news_id"
        const val IS_FEDERATION_NEWS = "IS_FEDERATION_NEWS"
    }
}
