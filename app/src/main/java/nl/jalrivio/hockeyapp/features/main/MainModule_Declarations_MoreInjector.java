package nl.jalrivio.hockeyapp.features.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.more.MoreFragment;
import nl.jalrivio.hockeyapp.features.more.MoreModule;

/**
 * Puts MoreFragment's injector factory into the class-keyed map, so injecting a MoreFragment
 * builds a MoreFragmentSubcomponent with MoreModule.
 */
@dagger.Module(subcomponents = MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent.class)
public abstract class MainModule_Declarations_MoreInjector {
  private MainModule_Declarations_MoreInjector() {}

  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped to "more_fragment" are shared within one such subcomponent.
   */
  @PerFeature("more_fragment")
  @Subcomponent(modules = MoreModule.class)
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
