/*
 * Brings TeamRosterFragment from the team details feature into the match screen. The fragment gets
 * a subcomponent that uses TeamRosterModule, and the factory for that subcomponent is keyed by the
 * fragment class in the android injector map.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, so it
 * can use that component's bindings.
 */
@dagger.Module(subcomponents = MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.class)
public abstract class MatchDetailsModule_Declarations_TeamRosterFragmentInjector {
  private MatchDetailsModule_Declarations_TeamRosterFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamRosterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamRosterFragmentSubcomponent.Factory builder);

  /**
   * Marked with PerFeature "match_team"; each match detail fragment subcomponent uses its own
   * value.
   */
  @PerFeature("match_team")
  @Subcomponent(modules = TeamRosterModule.class)
  public interface TeamRosterFragmentSubcomponent extends AndroidInjector<TeamRosterFragment> {
    /**
     * Empty on purpose: create(instance) comes from AndroidInjector.Factory and binds the roster
     * fragment into the subcomponent it creates.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamRosterFragment> {}
  }
}
