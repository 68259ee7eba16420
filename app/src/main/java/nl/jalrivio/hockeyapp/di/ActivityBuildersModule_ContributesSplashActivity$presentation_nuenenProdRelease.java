/*
 * Makes SplashActivity injectable through Dagger: the factory of a subcomponent that installs
 * SplashModule is added to the injector map, keyed by SplashActivity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.splash.SplashModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesSplashActivity$presentation_nuenenProdRelease.SplashActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesSplashActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesSplashActivity$presentation_nuenenProdRelease() {}

    /**
     * The bound type is the subcomponent's Factory, so the subcomponent must declare a Factory
     * rather than a Builder, as it does below.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings inside this subcomponent last only as long as the subcomponent created for
     * one SplashActivity injection.
     */
    @PerFeature("splash")
    @Subcomponent(modules = SplashModule.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {}
    }
}
