/*
 * Supplies the web view screen with the URL to load and an optional sponsor name, both taken from
 * the launching Intent, and binds the activity as BaseActivity.
 */
package nl.jalrivio.hockeyapp.features.webview

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        WebViewModule.Declarations::class
    ]
)
class WebViewModule {

    companion object {
        const val URL = "url"
        const val SPONSOR_NAME = "sponsor_name"
    }

    @Provides
    @Named(URL)
    internal fun provideUrl(intent: Intent, webViewUrlMapper: WebViewUrlMapper) =
        if (Intent.ACTION_VIEW == intent.action && intent.data != null) {
            val scheme = intent.dataString

            webViewUrlMapper.reverse(
                urlScheme = scheme.orEmpty()
            )
        } else {
            intent.getStringExtra(URL) ?: throw IllegalStateException("WebViewActivity can not be started without EXTRA_URL!")
        }


    @Provides
    @Named(SPONSOR_NAME)
    internal fun provideSponsorName(intent: Intent) =
        intent.navigationObjectId() ?: intent.getStringExtra(SPONSOR_NAME)

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: WebViewActivity): BaseActivity
    }
}
