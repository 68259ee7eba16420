/*
 * Lets dagger-android inject MainActivity by mapping its class to the factory of a child component
 * assembled from MainModule.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.main.MainModule;

/**
 * Naming the subcomponent in the module makes it a child of whichever component installs this
 * module; if none does, injecting MainActivity finds no factory and fails.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributesMainActivity$presentation_nuenenProdRelease.MainActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesMainActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesMainActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @PerFeature("main")
    @Subcomponent(modules = MainModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        /**
         * create binds the activity into the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {}
    }
}
