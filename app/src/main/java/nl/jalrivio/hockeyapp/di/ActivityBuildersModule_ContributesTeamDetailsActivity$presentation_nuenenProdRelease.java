/*
 * Registers TeamDetailsActivity with Dagger's Android injection by declaring a subcomponent that
 * installs TeamDetailsModule and binding its factory into the injector map under the activity
 * class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_nuenenProdRelease.TeamDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_nuenenProdRelease {
    /**
     * The class is never instantiated, and only its annotations and abstract binding matter to
     * Dagger.
     */
    private ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(TeamDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamDetailsActivitySubcomponent.Factory builder);

    @PerFeature("team_details")
    @Subcomponent(modules = TeamDetailsModule.class)
    public interface TeamDetailsActivitySubcomponent extends AndroidInjector<TeamDetailsActivity> {
        /**
         * Dagger supplies the implementation of this factory, whose create method receives the
         * activity and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TeamDetailsActivity> {}
    }
}
