/*
 * Provides the dependencies of CartActivity from its launch intent: the club id and POS id as
 * named strings, and the Cart. Each provider throws IllegalStateException when its extra is
 * absent, so injection fails fast if CartActivity was not started through CartActivity.create.
 * Declarations binds CartActivity as the BaseActivity and contributes an injector for the
 * confirmation dialog.
 */
package nl.jalrivio.kasse.feature.cart

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.kasse.di.ArchitectureDelegateModule
import nl.jalrivio.kasse.domain.feature.cart.Cart
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, CartModule.Declarations::class])
class CartModule {
    companion object {
        const val CLUB_ID_EXTRA = "extra_club_id"
        const val POS_ID_EXTRA = "extra_pos_id"
    }

    @Provides
    @Named(CLUB_ID_EXTRA)
    internal fun provideCubId(intent: Intent): String =
        intent.getStringExtra(CartActivity.CLUB_ID_EXTRA)
            ?: throw IllegalStateException("CartActivity can not be started without CLUB_ID_EXTRA extra!")

    @Provides
    @Named(POS_ID_EXTRA)
    internal fun providePosId(intent: Intent): String =
        intent.getStringExtra(CartActivity.POS_ID_EXTRA)
            ?: throw IllegalStateException("CartActivity can not be started without POS_ID_EXTRA extra!")

    @Provides
    internal fun provideCart(intent: Intent): Cart =
        (intent.getSerializableExtra(CartActivity.CART_EXTRA) as? Cart)
            ?: throw IllegalStateException("CartActivity can not be started without CART_EXTRA extra!")

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: CartActivity): BaseActivity

        // ConfirmationDialogFragment gets its own subcomponent built with
        // ConfirmationDialogModule.
        @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
        fun confirmationDialogInjector(): ConfirmationDialogFragment
    }
}
