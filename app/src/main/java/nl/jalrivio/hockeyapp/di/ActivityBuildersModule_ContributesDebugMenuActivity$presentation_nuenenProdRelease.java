/*
 * Provides the Dagger injector for DebugMenuActivity. A subcomponent built from DebugMenuModule
 * and tagged PerFeature("debug_menu") is declared, and its Factory is bound as the map value for
 * DebugMenuActivity.class in the AndroidInjector.Factory multibinding.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity;
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesDebugMenuActivity$presentation_nuenenProdRelease.DebugMenuActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesDebugMenuActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesDebugMenuActivity$presentation_nuenenProdRelease() {}

    /**
     * The abstract method needs no body; Dagger reads the parameter type to know which factory to
     * place under the DebugMenuActivity key.
     */
    @Binds
    @IntoMap
    @ClassKey(DebugMenuActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DebugMenuActivitySubcomponent.Factory builder);

    @PerFeature("debug_menu")
    @Subcomponent(modules = DebugMenuModule.class)
    public interface DebugMenuActivitySubcomponent extends AndroidInjector<DebugMenuActivity> {
        /**
         * create receives the activity instance and returns a fresh injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DebugMenuActivity> {}
    }
}
