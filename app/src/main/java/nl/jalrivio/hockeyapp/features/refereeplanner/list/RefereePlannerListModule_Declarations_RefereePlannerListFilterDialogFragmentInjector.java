/*
 * Declares a Dagger subcomponent that injects RefereePlannerListFilterDialogFragment using
 * RefereePlannerListFilterModule. The subcomponent's factory is bound into the AndroidInjector map
 * under that fragment class, so dagger-android can find the right injector when the filter dialog
 * asks to be injected.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterDialogFragment;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterModule;

@dagger.Module(subcomponents = RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector.RefereePlannerListFilterDialogFragmentSubcomponent.class)
public abstract class RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector {
  /**
   * Holds declarations only; the private constructor blocks instances.
   */
  private RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector() {}

  /**
   * The ClassKey and the subcomponent's injected type must name the same fragment, or a lookup by
   * class finds nothing.
   */
  @Binds
  @IntoMap
  @ClassKey(RefereePlannerListFilterDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefereePlannerListFilterDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RefereePlannerListFilterModule.class)
  public interface RefereePlannerListFilterDialogFragmentSubcomponent extends AndroidInjector<RefereePlannerListFilterDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefereePlannerListFilterDialogFragment> {}
  }
}
