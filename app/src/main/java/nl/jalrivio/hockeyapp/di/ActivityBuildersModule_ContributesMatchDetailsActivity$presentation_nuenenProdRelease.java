/*
 * Wires MatchDetailsActivity into dagger-android: its class keys a factory, and the factory
 * creates a child component over MatchDetailsModule that injects the activity's members.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_nuenenProdRelease.MatchDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_nuenenProdRelease {
    /**
     * Never instantiated; only its declarations matter.
     */
    private ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(MatchDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchDetailsActivitySubcomponent.Factory builder);

    @PerFeature("match_details")
    @Subcomponent(modules = MatchDetailsModule.class)
    public interface MatchDetailsActivitySubcomponent extends AndroidInjector<MatchDetailsActivity> {
        /**
         * The activity passed to create is bound as an instance in the subcomponent, so
         * MatchDetailsModule can depend on it; every injection call gets a fresh subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MatchDetailsActivity> {}
    }
}
