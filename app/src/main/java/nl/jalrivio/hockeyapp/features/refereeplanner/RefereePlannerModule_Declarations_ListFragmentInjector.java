/*
 * Dagger module behind the list fragment injector. It declares a subcomponent built with
 * RefereePlannerListModule, and puts that subcomponent's factory into a map keyed by
 * RefereePlannerListFragment, so a dispatching injector can find it by the fragment's class.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListFragment;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListModule;

@dagger.Module(subcomponents = RefereePlannerModule_Declarations_ListFragmentInjector.RefereePlannerListFragmentSubcomponent.class)
public abstract class RefereePlannerModule_Declarations_ListFragmentInjector {
  /**
   * A private constructor on an abstract class means it can never be instantiated; Dagger reads
   * only its annotations.
   */
  private RefereePlannerModule_Declarations_ListFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(RefereePlannerListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefereePlannerListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RefereePlannerListModule.class)
  public interface RefereePlannerListFragmentSubcomponent extends AndroidInjector<RefereePlannerListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefereePlannerListFragment> {}
  }
}
