/*
 * Lets dagger.android inject ProductListPageFragment. The @Binds method enters the subcomponent's
 * factory into a multibound map keyed by the fragment class. When a ProductListPageFragment is
 * injected, that factory creates a fresh subcomponent for that fragment instance, built from
 * ProductListPageModule, and fills the fragment's fields.
 */
package nl.jalrivio.kasse.feature.productlist;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageFragment;
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageModule;

@dagger.Module(subcomponents = ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.class)
public abstract class ProductListModule_Declarations_ProductListPageFragmentInjector {
    /**
     * Private constructor: the class only carries abstract declarations and is never instantiated.
     */
    private ProductListModule_Declarations_ProductListPageFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(ProductListPageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductListPageFragmentSubcomponent.Factory builder);

    @PerFeature("product_list_page")
    @Subcomponent(modules = ProductListPageModule.class)
    public interface ProductListPageFragmentSubcomponent extends AndroidInjector<ProductListPageFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductListPageFragment> {}
    }
}
