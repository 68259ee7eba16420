/*
 * Hooks TeamScoresFragment into injection by declaring a subcomponent with TeamScoresModule and
 * binding its factory into the injector map keyed by the fragment's class, where it is looked up
 * when the fragment is injected.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule;

@dagger.Module(subcomponents = TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.class)
public abstract class TeamDetailsModule_Declarations_TeamScoresFragmentInjector {
  private TeamDetailsModule_Declarations_TeamScoresFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamScoresFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamScoresFragmentSubcomponent.Factory builder);

  /**
   * Scope "team_scores": within one subcomponent, and so one injected fragment, each binding of
   * this scope in TeamScoresModule is made once.
   */
  @PerFeature("team_scores")
  @Subcomponent(modules = TeamScoresModule.class)
  public interface TeamScoresFragmentSubcomponent extends AndroidInjector<TeamScoresFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamScoresFragment> {}
  }
}
