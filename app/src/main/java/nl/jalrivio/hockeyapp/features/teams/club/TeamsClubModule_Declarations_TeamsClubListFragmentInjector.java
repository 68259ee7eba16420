/*
 * Dagger module that registers a subcomponent for TeamsClubListFragment. The subcomponent's
 * factory is bound into the map keyed by the fragment class, so a dispatching Android injector can
 * find it by that class. It then injects the fragment with TeamsClubListModule's bindings.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListFragment;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListModule;

@dagger.Module(subcomponents = TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent.class)
public abstract class TeamsClubModule_Declarations_TeamsClubListFragmentInjector {
  private TeamsClubModule_Declarations_TeamsClubListFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamsClubListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamsClubListFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent carries the teams_club_list feature scope, so bindings with that scope live
   * as long as the subcomponent that injects one fragment.
   */
  @PerFeature("teams_club_list")
  @Subcomponent(modules = TeamsClubListModule.class)
  public interface TeamsClubListFragmentSubcomponent extends AndroidInjector<TeamsClubListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamsClubListFragment> {}
  }
}
