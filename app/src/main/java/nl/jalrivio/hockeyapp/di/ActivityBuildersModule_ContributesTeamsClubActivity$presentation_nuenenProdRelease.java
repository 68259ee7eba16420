/*
 * Enables injection of TeamsClubActivity through Dagger: a subcomponent built on TeamsClubModule
 * injects it, and its factory is bound into the class-keyed map of injector factories.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesTeamsClubActivity$presentation_nuenenProdRelease.TeamsClubActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesTeamsClubActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesTeamsClubActivity$presentation_nuenenProdRelease() {}

    /**
     * As an into-map binding, this entry joins those of the other activity modules in one map, as
     * long as each key differs.
     */
    @Binds
    @IntoMap
    @ClassKey(TeamsClubActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamsClubActivitySubcomponent.Factory builder);

    @PerFeature("teams_club")
    @Subcomponent(modules = TeamsClubModule.class)
    public interface TeamsClubActivitySubcomponent extends AndroidInjector<TeamsClubActivity> {
        /**
         * No methods are declared here, because create is inherited from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TeamsClubActivity> {}
    }
}
