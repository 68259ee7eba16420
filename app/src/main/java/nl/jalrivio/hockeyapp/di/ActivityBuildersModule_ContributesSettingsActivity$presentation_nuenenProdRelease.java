/*
 * Wires SettingsActivity into Dagger's Android injection by declaring a subcomponent with
 * SettingsModule and exposing its factory through the class-keyed injector map.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesSettingsActivity$presentation_nuenenProdRelease.SettingsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesSettingsActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesSettingsActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);

    @PerFeature("settings")
    @Subcomponent(modules = SettingsModule.class)
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
        /**
         * Calling create(activity) on this factory builds the subcomponent with the activity bound
         * as an instance, so SettingsModule's bindings can depend on it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
    }
}
