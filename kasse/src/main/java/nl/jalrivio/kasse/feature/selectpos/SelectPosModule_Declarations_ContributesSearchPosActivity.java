/*
 * Registers the injector for SearchPosFragment with dagger.android. The @Binds entry keys the
 * subcomponent factory by SearchPosFragment's class, so each injected fragment gets its own
 * subcomponent assembled from SearchPosModule.
 */
package nl.jalrivio.kasse.feature.selectpos;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosFragment;
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosModule;

@dagger.Module(subcomponents = SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.class)
public abstract class SelectPosModule_Declarations_ContributesSearchPosActivity {
    /**
     * Never instantiated; the class only holds abstract declarations.
     */
    private SelectPosModule_Declarations_ContributesSearchPosActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SearchPosFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchPosFragmentSubcomponent.Factory builder);

    /**
     * The PerFeature key here, search_pos_fragment, differs from the recent POS subcomponent's
     * select_pos_fragment.
     */
    @PerFeature("search_pos_fragment")
    @Subcomponent(modules = SearchPosModule.class)
    public interface SearchPosFragmentSubcomponent extends AndroidInjector<SearchPosFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchPosFragment> {}
    }
}
