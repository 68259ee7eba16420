/*
 * Registers the injector for RecentPosFragment with dagger.android. A call to inject a
 * RecentPosFragment finds this subcomponent's factory in the class-keyed map, creates a
 * subcomponent built from RecentPosModule for that fragment instance, and injects it.
 */
package nl.jalrivio.kasse.feature.selectpos;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosFragment;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosModule;

@dagger.Module(subcomponents = SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.class)
public abstract class SelectPosModule_Declarations_ContributesPosActivity {
    private SelectPosModule_Declarations_ContributesPosActivity() {}

    @Binds
    @IntoMap
    @ClassKey(RecentPosFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecentPosFragmentSubcomponent.Factory builder);

    /**
     * Tagged PerFeature with select_pos_fragment, while the search fragment's subcomponent uses
     * search_pos_fragment.
     */
    @PerFeature("select_pos_fragment")
    @Subcomponent(modules = RecentPosModule.class)
    public interface RecentPosFragmentSubcomponent extends AndroidInjector<RecentPosFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecentPosFragment> {}
    }
}
