/*
 * Supplies the order details screen's dependencies from its launch Intent. Each extra becomes a
 * binding qualified by its key name. The nested Declarations interface binds the activity as
 * BaseActivity and adds an injector for the confirmation dialog.
 */
package nl.jalrivio.kasse.feature.order.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.kasse.di.ArchitectureDelegateModule
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule

@Module(includes = [
    ActivityModule::class,
    ArchitectureDelegateModule::class,
    OrderDetailsModule.Declarations::class
])
class OrderDetailsModule {

    /**
     * A missing id makes error throw IllegalStateException during injection. The screen therefore
     * cannot open without all three string extras.
     */
    @Provides
    @Named(CLUB_ID_EXTRA)
    internal fun provideCubId(intent: Intent) = intent.getStringExtra(CLUB_ID_EXTRA)
        ?: error("OrderDetailsActivity can not be started without CLUB_ID_EXTRA extra!")

    @Provides
    @Named(ORDER_ID_EXTRA)
    internal fun provideOrderId(intent: Intent) = intent.getStringExtra(ORDER_ID_EXTRA)
        ?: error("OrderDetailsActivity can not be started without ORDER_ID_EXTRA extra!")

    @Provides
    @Named(POS_ID_EXTRA)
    internal fun providePosId(intent: Intent) = intent.getStringExtra(POS_ID_EXTRA)
        ?: error("OrderDetailsActivity can not be started without POS_ID_EXTRA extra!")

    /**
     * Both boolean extras default to false when absent. A launch without them shows no payment
     * dialog and reports no success.
     */
    @Provides
    @Named(SHOW_PAYMENT_RESULT_DIALOG_EXTRA)
    internal fun provideShowPaymentResultDialog(intent: Intent) = intent.getBooleanExtra(SHOW_PAYMENT_RESULT_DIALOG_EXTRA, false)

    @Provides
    @Named(PAYMENT_SUCCESS_EXTRA)
    internal fun providePaymentSuccess(intent: Intent) = intent.getBooleanExtra(PAYMENT_SUCCESS_EXTRA, false)

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: OrderDetailsActivity): BaseActivity

        // Generates a subcomponent so that ConfirmationDialogFragment, hosted here, is injected
        // with the bindings of ConfirmationDialogModule.
        @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
        fun confirmationDialogInjector(): ConfirmationDialogFragment
    }

    companion object {
        const val CLUB_ID_EXTRA = "extra_club_id"
        const val POS_ID_EXTRA = "extra_pos_id"
        const val ORDER_ID_EXTRA = "extra_order_id"
        const val SHOW_PAYMENT_RESULT_DIALOG_EXTRA = "extra_show_payment_result_dialog"
        const val PAYMENT_SUCCESS_EXTRA = "extra_payment_success"
    }
}
