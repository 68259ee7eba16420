/*
 * Dagger module for the order list screen. It binds the activity as the base activity, and it
 * provides the club and point-of-sale ids from the launching intent, named after the activity's
 * extra keys.
 */
package nl.jalrivio.kasse.feature.order.list

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.kasse.di.ArchitectureDelegateModule

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        OrderListModule.Declarations::class
    ]
)
internal class OrderListModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: OrderListActivity): BaseActivity
    }

    @Provides
    @Named(OrderListActivity.CLUB_ID_EXTRA)
    internal fun provideCubId(intent: Intent): String {
        // A missing extra makes injection fail with IllegalStateException instead of supplying
        // null.
        return intent.getStringExtra(OrderListActivity.CLUB_ID_EXTRA)
            ?: throw IllegalStateException("OrderListActivity can not be started without CLUB_ID_EXTRA extra!")
    }

    @Provides
    @Named(OrderListActivity.POS_ID_EXTRA)
    internal fun providePosId(intent: Intent): String {
        return intent.getStringExtra(OrderListActivity.POS_ID_EXTRA)
            ?: throw IllegalStateException("OrderListActivity can not be started without POS_ID_EXTRA extra!")
    }

    /**
     * These hold the same key strings as OrderListActivity's companion; the providers above use
     * the activity's copies.
     */
    companion object {
        const val CLUB_ID_EXTRA = "extra_club_id"
        const val POS_ID_EXTRA = "extra_pos_id"
    }
}
