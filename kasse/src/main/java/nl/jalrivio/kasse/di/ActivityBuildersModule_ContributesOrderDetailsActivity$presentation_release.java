/*
 * Declares the OrderDetailsActivity subcomponent with OrderDetailsModule and binds its factory
 * into the class-keyed injector map, so an OrderDetailsActivity can be injected by class lookup.
 */
package nl.jalrivio.kasse.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release {
    /**
     * Private constructor on an abstract class: nothing creates or extends it, and only its
     * annotations are read.
     */
    private ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release() {}

    @Binds
    @IntoMap
    @ClassKey(OrderDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailsActivitySubcomponent.Factory builder);

    @PerFeature("kasse_order_details")
    @Subcomponent(modules = OrderDetailsModule.class)
    public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
        /**
         * An empty factory interface is enough, because AndroidInjector.Factory already declares
         * create for the activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderDetailsActivity> {}
    }
}
