/*
 * Allows Dagger to inject TeamEventDetailsActivity: the module declares a subcomponent with
 * TeamEventDetailsModule and places that subcomponent's factory in the injector map, keyed by
 * class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_nuenenProdRelease.TeamEventDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_nuenenProdRelease() {}

    /**
     * Without this map entry the dispatching injector has no factory for the activity, and
     * injecting it fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(TeamEventDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamEventDetailsActivitySubcomponent.Factory builder);

    /**
     * The scope annotation limits PerFeature bindings to the lifetime of one subcomponent, which
     * means one injection.
     */
    @PerFeature("team_event_details")
    @Subcomponent(modules = TeamEventDetailsModule.class)
    public interface TeamEventDetailsActivitySubcomponent extends AndroidInjector<TeamEventDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TeamEventDetailsActivity> {}
    }
}
