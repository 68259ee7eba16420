/*
 * Backs the page fragment's injector declaration. A subcomponent built from
 * RecentResultsPageModule injects a RecentResultsPageFragment, and its factory is bound into a map
 * keyed by the fragment's class. The private constructor keeps the class from being instantiated.
 */
package nl.jalrivio.hockeyapp.features.match.recent;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageFragment;
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageModule;

@dagger.Module(subcomponents = RecentResultsModule_Declarations_RecentResultsPageFragmentInjector.RecentResultsPageFragmentSubcomponent.class)
public abstract class RecentResultsModule_Declarations_RecentResultsPageFragmentInjector {
  private RecentResultsModule_Declarations_RecentResultsPageFragmentInjector() {}

  /**
   * The ClassKey entry lets a dispatching injector look up this factory by
   * RecentResultsPageFragment.class; a second binding with the same key into the same map would
   * make the Dagger graph fail.
   */
  @Binds
  @IntoMap
  @ClassKey(RecentResultsPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecentResultsPageFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RecentResultsPageModule.class)
  public interface RecentResultsPageFragmentSubcomponent extends AndroidInjector<RecentResultsPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecentResultsPageFragment> {}
  }
}
