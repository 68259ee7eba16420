/*
 * Lets MatchInfoFragment be injected with the bindings of MatchInfoModule. A subcomponent factory
 * is bound into the android injector map under the fragment's class. Each create(fragment) call
 * makes a new subcomponent that injects that fragment.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoModule;

@dagger.Module(subcomponents = MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent.class)
public abstract class MatchDetailsModule_Declarations_MatchInfoFragmentInjector {
  private MatchDetailsModule_Declarations_MatchInfoFragmentInjector() {}

  /**
   * The class key is the fragment's own class, so the lookup made when a MatchInfoFragment is
   * injected lands on this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchInfoFragmentSubcomponent.Factory builder);

  /**
   * PerFeature is given "match_info", a value that none of this screen's other fragment
   * subcomponents uses.
   */
  @PerFeature("match_info")
  @Subcomponent(modules = MatchInfoModule.class)
  public interface MatchInfoFragmentSubcomponent extends AndroidInjector<MatchInfoFragment> {
    /**
     * The interface is empty because create(instance) is inherited from AndroidInjector.Factory,
     * which binds the fragment into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchInfoFragment> {}
  }
}
