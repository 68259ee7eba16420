/*
 * Sets up injection for ClubNewsFragment through a Dagger subcomponent. The subcomponent is built
 * from ClubNewsModule and scoped to club_news. Its factory is bound into a map keyed by the
 * fragment's class, so the injector can pick this factory for that fragment.
 */
package nl.jalrivio.hockeyapp.features.club;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsFragment;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsModule;

@dagger.Module(subcomponents = ClubModule_Declarations_ClubNewsFragmentInjector.ClubNewsFragmentSubcomponent.class)
public abstract class ClubModule_Declarations_ClubNewsFragmentInjector {
  /**
   * A private constructor keeps this abstract module from being instantiated; only its annotations
   * and abstract methods matter.
   */
  private ClubModule_Declarations_ClubNewsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ClubNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClubNewsFragmentSubcomponent.Factory builder);

  @PerFeature("club_news")
  @Subcomponent(modules = ClubNewsModule.class)
  public interface ClubNewsFragmentSubcomponent extends AndroidInjector<ClubNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubNewsFragment> {}
  }
}
