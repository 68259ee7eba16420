/*
 * Connects HomeFiltersActivity to dagger-android injection: its class maps to a factory building a
 * child component from HomeFiltersModule.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersModule;

/**
 * Declaring the subcomponent here makes it a child of the component that includes this module, so
 * HomeFiltersModule can use that parent's bindings.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_nuenenProdRelease.HomeFiltersActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_nuenenProdRelease() {}

    /**
     * The map key is HomeFiltersActivity's class; a duplicate key anywhere in the graph fails the
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeFiltersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFiltersActivitySubcomponent.Factory builder);

    @PerFeature("home_filters")
    @Subcomponent(modules = HomeFiltersModule.class)
    public interface HomeFiltersActivitySubcomponent extends AndroidInjector<HomeFiltersActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFiltersActivity> {}
    }
}
