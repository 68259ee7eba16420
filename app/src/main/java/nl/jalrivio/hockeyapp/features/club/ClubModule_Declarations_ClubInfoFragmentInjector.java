/*
 * Registers how ClubInfoFragment instances get injected with Dagger's Android support. The @Binds
 * method puts the subcomponent's factory into a map keyed by the fragment class, where the
 * injector can look it up for that fragment. The subcomponent uses ClubInfoModule and the
 * club_info feature scope.
 */
package nl.jalrivio.hockeyapp.features.club;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoFragment;
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoModule;

@dagger.Module(subcomponents = ClubModule_Declarations_ClubInfoFragmentInjector.ClubInfoFragmentSubcomponent.class)
public abstract class ClubModule_Declarations_ClubInfoFragmentInjector {
  /**
   * The private constructor means the class is never instantiated; Dagger reads only its abstract
   * declarations.
   */
  private ClubModule_Declarations_ClubInfoFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ClubInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClubInfoFragmentSubcomponent.Factory builder);

  @PerFeature("club_info")
  @Subcomponent(modules = ClubInfoModule.class)
  public interface ClubInfoFragmentSubcomponent extends AndroidInjector<ClubInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubInfoFragment> {}
  }
}
