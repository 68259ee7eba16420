/*
 * Declares a Dagger subcomponent that injects RefereePlannerAssignDialogFragment using
 * RefereePlannerAssignModule. The subcomponent's factory is bound into the AndroidInjector map
 * under the fragment class, which is how dagger-android finds an injector for that fragment.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignDialogFragment;
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignModule;

@dagger.Module(subcomponents = RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector.RefereePlannerAssignDialogFragmentSubcomponent.class)
public abstract class RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector {
  /**
   * Holds declarations only; the private constructor blocks instances.
   */
  private RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector() {}

  /**
   * The ClassKey must name the same fragment that the subcomponent injects, or a lookup by class
   * finds nothing.
   */
  @Binds
  @IntoMap
  @ClassKey(RefereePlannerAssignDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefereePlannerAssignDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RefereePlannerAssignModule.class)
  public interface RefereePlannerAssignDialogFragmentSubcomponent extends AndroidInjector<RefereePlannerAssignDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefereePlannerAssignDialogFragment> {}
  }
}
