/*
 * Dagger module for the payment screen. It exposes the two Intent extras written by
 * KassePaymentActivity.create as named strings and binds the activity as its BaseActivity.
 */
package nl.jalrivio.kasse.feature.payment

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.kasse.di.ArchitectureDelegateModule

@Module(includes = [
    ActivityModule::class,
    ArchitectureDelegateModule::class,
    KassePaymentModule.Declarations::class
])
class KassePaymentModule {

    companion object {
        const val URL = "url"
        const val ORDER_ID = "order_id"
    }

    /**
     * Throws IllegalStateException when the extra is missing. The activity must therefore be
     * started with create, or with an Intent that carries the same keys.
     */
    @Provides
    @Named(URL)
    internal fun provideUrl(intent: Intent) = intent.getStringExtra(KassePaymentActivity.EXTRA_URL)
        ?: throw IllegalStateException("PaymentActivity can not be started without EXTRA_URL extra!")

    @Provides
    @Named(ORDER_ID)
    internal fun provideOrderId(intent: Intent) = intent.getStringExtra(KassePaymentActivity.EXTRA_ORDER_ID)
        ?: throw IllegalStateException("PaymentActivity can not be started without EXTRA_ORDER_ID extra!")

    @Module
    internal interface Declarations {

        @Binds
        fun bindBaseActivity(activity: KassePaymentActivity): BaseActivity
    }
}
