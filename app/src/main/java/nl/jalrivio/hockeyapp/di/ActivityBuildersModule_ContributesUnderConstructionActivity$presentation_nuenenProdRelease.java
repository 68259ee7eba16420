/*
 * Wires UnderConstructionActivity into Dagger's Android injection by declaring a subcomponent with
 * UnderConstructionModule and binding its factory into the injector map under the activity's
 * class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_nuenenProdRelease.UnderConstructionActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_nuenenProdRelease() {}

    /**
     * Without this entry the dispatching injector finds no factory for UnderConstructionActivity,
     * and injecting it fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(UnderConstructionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnderConstructionActivitySubcomponent.Factory builder);

    /**
     * Each injection builds its own subcomponent, so under_construction-scoped objects are not
     * reused across activity instances.
     */
    @PerFeature("under_construction")
    @Subcomponent(modules = UnderConstructionModule.class)
    public interface UnderConstructionActivitySubcomponent extends AndroidInjector<UnderConstructionActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnderConstructionActivity> {}
    }
}
