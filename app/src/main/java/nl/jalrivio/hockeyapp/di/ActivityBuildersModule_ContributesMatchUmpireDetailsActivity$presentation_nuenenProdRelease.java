/*
 * Connects MatchUmpireDetailsActivity to dagger-android injection: its class keys a factory that
 * assembles a child component from MatchUmpireDetailsModule, which then injects the activity.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_nuenenProdRelease.MatchUmpireDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_nuenenProdRelease {
    /**
     * Private: Dagger reads the declarations without creating the module.
     */
    private ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_nuenenProdRelease() {}

    /**
     * dagger-android looks up the activity's exact runtime class in this map, so only
     * MatchUmpireDetailsActivity matches; binding the same key twice fails the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(MatchUmpireDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchUmpireDetailsActivitySubcomponent.Factory builder);

    @PerFeature("match_umpire_details")
    @Subcomponent(modules = MatchUmpireDetailsModule.class)
    public interface MatchUmpireDetailsActivitySubcomponent extends AndroidInjector<MatchUmpireDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MatchUmpireDetailsActivity> {}
    }
}
