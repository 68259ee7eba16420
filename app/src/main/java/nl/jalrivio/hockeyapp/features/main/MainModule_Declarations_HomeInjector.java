package nl.jalrivio.hockeyapp.features.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.home.HomeFragment;
import nl.jalrivio.hockeyapp.features.home.HomeModule;

/**
 * Puts HomeFragment's injector factory into the class-keyed map, so injecting a HomeFragment
 * builds a HomeFragmentSubcomponent with HomeModule.
 */
@dagger.Module(subcomponents = MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent.class)
public abstract class MainModule_Declarations_HomeInjector {
  private MainModule_Declarations_HomeInjector() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped to "home_fragment" are shared within one such subcomponent.
   */
  @PerFeature("home_fragment")
  @Subcomponent(modules = HomeModule.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
