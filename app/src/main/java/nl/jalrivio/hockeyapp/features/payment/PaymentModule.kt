/*
 * Supplies PaymentActivity's dependencies by binding it as BaseActivity and turning four required
 * string extras of the launching Intent into named String bindings. Each companion key is both the
 * extra name and the @Named qualifier, so the code that starts the activity and the code that
 * injects values must use the same constants. A missing extra throws IllegalStateException when
 * its provider runs, so injection fails unless all four are present.
 */
package nl.jalrivio.hockeyapp.features.payment

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, PaymentModule.Declarations::class])
internal class PaymentModule {

    companion object {
        const val URL = "url"
        const val CALLBACK_URL = "callback_url"
        const val SCREEN_TITLE = "screen_title"
        const val ITEM_ID = "item_id"
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: PaymentActivity): BaseActivity
    }

    @Provides
    @Named(URL)
    internal fun provideUrl(intent: Intent): String {
        return intent.getStringExtra(URL)
                ?: throw IllegalStateException("PaymentActivity can not be started without EXTRA_URL extra!")
    }

    @Provides
    @Named(CALLBACK_URL)
    internal fun provideCallbackUrl(intent: Intent): String {
        return intent.getStringExtra(CALLBACK_URL)
                ?: throw IllegalStateException("PaymentActivity can not be started without EXTRA_CALLBACK_URL extra!")
    }

    @Provides
    @Named(SCREEN_TITLE)
    internal fun provideScreenTitle(intent: Intent): String {
        return intent.getStringExtra(SCREEN_TITLE)
                ?: throw IllegalStateException("PaymentActivity can not be started without EXTRA_SCREEN_TITLE extra!")
    }

    @Provides
    @Named(ITEM_ID)
    internal fun provideItemId(intent: Intent): String {
        return intent.getStringExtra(ITEM_ID)
                ?: throw IllegalStateException("PaymentActivity can not be started without EXTRA_ITEM_ID extra!")
    }
}
