/*
 * Creates the ProductListActivity injection graph from ProductListModule and registers its factory
 * under ProductListActivity.class in the class-keyed factory map.
 */
package nl.jalrivio.kasse.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListModule;

/**
 * Referencing the subcomponent from this module's annotation is what adds it to the including
 * graph.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesProductListActivity$presentation_release {
    private ActivityBuildersModule_ContributesProductListActivity$presentation_release() {}

    @Binds
    @IntoMap
    @ClassKey(ProductListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductListActivitySubcomponent.Factory builder);

    /**
     * Extending AndroidInjector<ProductListActivity> gives the subcomponent an inject method for
     * that activity.
     */
    @PerFeature("kasse_product_list")
    @Subcomponent(modules = ProductListModule.class)
    public interface ProductListActivitySubcomponent extends AndroidInjector<ProductListActivity> {
        /**
         * create binds the activity itself into the graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductListActivity> {}
    }
}
