/*
 * Brings TeamRankFragment from the team details feature into the match screen's injection. Its
 * subcomponent uses TeamRankModule, and the subcomponent's factory is keyed in the android
 * injector map by the fragment class.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule;

/**
 * Naming the subcomponent here is what makes it a child of the component that installs this
 * module, so it can use that component's bindings.
 */
@dagger.Module(subcomponents = MatchDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.class)
public abstract class MatchDetailsModule_Declarations_TeamRankFragmentInjector {
  private MatchDetailsModule_Declarations_TeamRankFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamRankFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamRankFragmentSubcomponent.Factory builder);

  /**
   * Marked with PerFeature "match_rank", which differs from the values on the other match detail
   * subcomponents.
   */
  @PerFeature("match_rank")
  @Subcomponent(modules = TeamRankModule.class)
  public interface TeamRankFragmentSubcomponent extends AndroidInjector<TeamRankFragment> {
    /**
     * Inherits create(instance) from AndroidInjector.Factory, which binds the fragment into the
     * new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamRankFragment> {}
  }
}
