/*
 * Brings TeamSchemeFragment from the team details feature into the match screen. The fragment is
 * injected by a subcomponent built on TeamSchemeModule, whose factory sits in the android injector
 * map under the fragment class.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule;

/**
 * Naming the subcomponent in the module makes it a child of the installing component, with access
 * to that component's bindings.
 */
@dagger.Module(subcomponents = MatchDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.class)
public abstract class MatchDetailsModule_Declarations_TeamSchemeFragmentInjector {
  private MatchDetailsModule_Declarations_TeamSchemeFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamSchemeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamSchemeFragmentSubcomponent.Factory builder);

  /**
   * Marked with PerFeature "match_scheme"; the other match detail subcomponents use different
   * values.
   */
  @PerFeature("match_scheme")
  @Subcomponent(modules = TeamSchemeModule.class)
  public interface TeamSchemeFragmentSubcomponent extends AndroidInjector<TeamSchemeFragment> {
    /**
     * create(instance) is inherited from AndroidInjector.Factory and binds the scheme fragment
     * into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamSchemeFragment> {}
  }
}
