/*
 * Lists six activities whose injectors Dagger creates as subcomponents of the component that
 * includes this module, each given one feature module. KasseComponent includes it, so every
 * activity subcomponent can also use the kasse and framework bindings.
 */
package nl.jalrivio.kasse.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.kasse.feature.cart.CartActivity
import nl.jalrivio.kasse.feature.cart.CartModule
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule
import nl.jalrivio.kasse.feature.order.list.OrderListActivity
import nl.jalrivio.kasse.feature.order.list.OrderListModule
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity
import nl.jalrivio.kasse.feature.payment.KassePaymentModule
import nl.jalrivio.kasse.feature.productlist.ProductListActivity
import nl.jalrivio.kasse.feature.productlist.ProductListModule
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule

/**
 * One injector per kasse activity; each activity graph is scoped to its own feature.
 */
@Module
abstract class ActivityBuildersModule {

    /**
     * The abstract function's return type names the activity to inject; the body never runs, as
     * the method only carries annotations.
     */
    @PerFeature("kasse_select_pos")
    @ContributesAndroidInjector(modules = [SelectPosModule::class])
    internal abstract fun contributesSelectPosActivity(): SelectPosActivity

    /**
     * ProductListModule bindings are visible only inside this activity's subcomponent, not to the
     * other activities.
     */
    @PerFeature("kasse_product_list")
    @ContributesAndroidInjector(modules = [ProductListModule::class])
    internal abstract fun contributesProductListActivity(): ProductListActivity

    @PerFeature("kasse_order_details")
    @ContributesAndroidInjector(modules = [OrderDetailsModule::class])
    internal abstract fun contributesOrderDetailsActivity(): OrderDetailsActivity

    @PerFeature("kasse_order_list")
    @ContributesAndroidInjector(modules = [OrderListModule::class])
    internal abstract fun contributesOrderListActivity(): OrderListActivity

    /**
     * Bindings scoped PerFeature kasse_cart exist once per injected CartActivity, since a new
     * subcomponent is made for each injection.
     */
    @PerFeature("kasse_cart")
    @ContributesAndroidInjector(modules = [CartModule::class])
    internal abstract fun contributesCartActivity(): CartActivity

    @PerFeature("kasse_payment")
    @ContributesAndroidInjector(modules = [KassePaymentModule::class])
    internal abstract fun contributesKassePaymentActivity(): KassePaymentActivity
}
