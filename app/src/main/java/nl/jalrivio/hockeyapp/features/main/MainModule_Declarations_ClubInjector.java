package nl.jalrivio.hockeyapp.features.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.ClubFragment;
import nl.jalrivio.hockeyapp.features.club.ClubModule;

/**
 * Puts ClubFragment's injector factory into the class-keyed map, so injecting a ClubFragment
 * builds a ClubFragmentSubcomponent with ClubModule.
 */
@dagger.Module(subcomponents = MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent.class)
public abstract class MainModule_Declarations_ClubInjector {
  private MainModule_Declarations_ClubInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ClubFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClubFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped to "club_fragment" are shared within one such subcomponent.
   */
  @PerFeature("club_fragment")
  @Subcomponent(modules = ClubModule.class)
  public interface ClubFragmentSubcomponent extends AndroidInjector<ClubFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubFragment> {}
  }
}
