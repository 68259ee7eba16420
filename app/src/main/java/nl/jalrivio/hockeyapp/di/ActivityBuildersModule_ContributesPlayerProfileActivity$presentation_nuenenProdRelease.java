/*
 * Lets dagger-android inject PlayerProfileActivity by keying a factory on its class; the factory
 * builds a child component from PlayerProfileModule that injects the activity.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_nuenenProdRelease.PlayerProfileActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_nuenenProdRelease {
    /**
     * Private: the module is never instantiated.
     */
    private ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(PlayerProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerProfileActivitySubcomponent.Factory builder);

    @PerFeature("player_profile")
    @Subcomponent(modules = PlayerProfileModule.class)
    public interface PlayerProfileActivitySubcomponent extends AndroidInjector<PlayerProfileActivity> {
        /**
         * Each call to create binds the given activity into a new subcomponent, so
         * PlayerProfileModule bindings can use it and two activity instances never share one
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerProfileActivity> {}
    }
}
