/*
 * Dagger module for ProductListActivity. It binds the activity as BaseActivity and declares
 * injectors for the product list page fragments and the confirmation dialog. It also provides the
 * launch extras and LiveData taken from the activity's ProductListViewModel, so injected pages and
 * dialogs share the cart, current pos and pulse trigger with the activity.
 */
package nl.jalrivio.kasse.feature.productlist

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.kasse.di.ArchitectureDelegateModule
import nl.jalrivio.kasse.domain.feature.cart.Cart
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageFragment
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageModule
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        ProductListModule.Declarations::class]
)
class ProductListModule {

    @Module
    interface Declarations {

        /**
         * ProductCategoriesPagerAdapter.Factory asks for a BaseActivity, and this binding resolves
         * it to the running ProductListActivity.
         */
        @Binds
        fun bindBaseActivity(activity: ProductListActivity): BaseActivity

        /**
         * Page fragment subcomponents carry the PerFeature scope keyed by
         * FEATURE_PRODUCT_LIST_PAGE.
         */
        @PerFeature(FEATURE_PRODUCT_LIST_PAGE)
        @ContributesAndroidInjector(modules = [ProductListPageModule::class])
        fun productListPageFragmentInjector(): ProductListPageFragment

        @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
        fun confirmationDialogInjector(): ConfirmationDialogFragment
    }

    companion object {
        private const val FEATURE_PRODUCT_LIST_PAGE = "product_list_page"

        /**
         * These keys hold the same strings as ProductListActivity.CLUB_ID_EXTRA and POS_ID_EXTRA,
         * which its create method writes. Changing one set without the other makes the providers
         * below throw.
         */
        const val CLUB_ID_EXTRA = "extra_club_id"
        const val POS_ID_EXTRA = "extra_pos_id"
        const val PULSE_ANIMATION_TRIGGER = "pulse_animation_trigger"
    }

    @Provides
    @Named(CLUB_ID_EXTRA)
    internal fun provideCubId(intent: Intent): String {
        // A missing extra throws IllegalStateException while the graph is being injected. The
        // method is unscoped, so each request reads the Intent again.
        return intent.getStringExtra(CLUB_ID_EXTRA)
            ?: throw IllegalStateException("ProductListActivity can not be started without CLUB_ID_EXTRA extra!")
    }

    @Provides
    @Named(POS_ID_EXTRA)
    internal fun providePosId(intent: Intent): String {
        return intent.getStringExtra(POS_ID_EXTRA)
            ?: throw IllegalStateException("ProductListActivity can not be started without POS_ID_EXTRA extra!")
    }

    @Provides
    internal fun provideCartShared(activity: ProductListActivity): SafeMutableLiveData<Cart> {
        // The activity's onActivityResult writes to this same sharedCart property, so pages
        // injected with it see the returned cart.
        return activity.retrieveViewModel<ProductListViewModel>().sharedCart
    }

    @Provides
    internal fun provideCurrentPos(activity: ProductListActivity): LiveData<Pos> {
        return activity.retrieveViewModel<ProductListViewModel>().currentPos
    }

    @Provides
    @Named(PULSE_ANIMATION_TRIGGER)
    internal fun providePulseAnimationTrigger(activity: ProductListActivity): MutableLiveData<SingleEvent<Unit>> {
        return activity.retrieveViewModel<ProductListViewModel>().cartButtonPulseAnimationTrigger
    }
}
