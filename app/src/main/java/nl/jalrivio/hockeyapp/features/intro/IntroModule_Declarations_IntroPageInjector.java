/*
 * Declares a Dagger subcomponent that injects IntroPageFragment with IntroPageModule under the
 * "intro_page_fragment" feature scope. It binds that subcomponent's factory into the injector map,
 * keyed by IntroPageFragment's class, so a fragment of that class can be injected.
 */
package nl.jalrivio.hockeyapp.features.intro;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageModule;

@dagger.Module(subcomponents = IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent.class)
public abstract class IntroModule_Declarations_IntroPageInjector {
  /**
   * Never instantiated; the class only carries Dagger declarations.
   */
  private IntroModule_Declarations_IntroPageInjector() {}

  @Binds
  @IntoMap
  @ClassKey(IntroPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroPageFragmentSubcomponent.Factory builder);

  @PerFeature("intro_page_fragment")
  @Subcomponent(modules = IntroPageModule.class)
  public interface IntroPageFragmentSubcomponent extends AndroidInjector<IntroPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroPageFragment> {}
  }
}
