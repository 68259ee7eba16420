/*
 * Registers ProfileCashActivity with dagger-android: the activity class keys a factory for a child
 * component assembled from ProfileCashModule.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule;

/**
 * The subcomponent becomes a child of the component that installs this module; without that
 * install, injecting ProfileCashActivity finds no factory.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributesProfileCashActivity$presentation_nuenenProdRelease.ProfileCashActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesProfileCashActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesProfileCashActivity$presentation_nuenenProdRelease() {}

    /**
     * Duplicate class keys in the map fail the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileCashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileCashActivitySubcomponent.Factory builder);

    /**
     * Holds ProfileCashModule bindings for one injected activity.
     */
    @PerFeature("profile_cash")
    @Subcomponent(modules = ProfileCashModule.class)
    public interface ProfileCashActivitySubcomponent extends AndroidInjector<ProfileCashActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileCashActivity> {}
    }
}
