/*
 * Registers a subcomponent that injects CartActivity from CartModule and adds its factory to the
 * map keyed by activity class.
 */
package nl.jalrivio.kasse.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.cart.CartModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesCartActivity$presentation_release {
    private ActivityBuildersModule_ContributesCartActivity$presentation_release() {}

    /**
     * When a CartActivity asks to be injected, the ClassKey lookup finds this factory, which
     * creates the subcomponent with the activity bound.
     */
    @Binds
    @IntoMap
    @ClassKey(CartActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartActivitySubcomponent.Factory builder);

    @PerFeature("kasse_cart")
    @Subcomponent(modules = CartModule.class)
    public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {
        /**
         * create takes the activity instance and binds it into the new graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CartActivity> {}
    }
}
