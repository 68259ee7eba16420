/*
 * Supplies the injector for OrderListActivity: a subcomponent using OrderListModule, whose factory
 * is put in the map keyed by OrderListActivity.class.
 */
package nl.jalrivio.kasse.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesOrderListActivity$presentation_release {
    private ActivityBuildersModule_ContributesOrderListActivity$presentation_release() {}

    @Binds
    @IntoMap
    @ClassKey(OrderListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderListActivitySubcomponent.Factory builder);

    /**
     * Scoped kasse_order_list, so scoped OrderListModule bindings last as long as this
     * subcomponent.
     */
    @PerFeature("kasse_order_list")
    @Subcomponent(modules = OrderListModule.class)
    public interface OrderListActivitySubcomponent extends AndroidInjector<OrderListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderListActivity> {}
    }
}
