/*
 * Registers the injector for the my-assignments dialog: a subcomponent whose factory is bound into
 * a map keyed by the fragment's class. dagger-android picks the injector from that map when the
 * fragment is injected.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsDialogFragment;

@dagger.Module(subcomponents = DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector.MyAssignmentsDialogFragmentSubcomponent.class)
public abstract class DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector {
  /**
   * The class serves only as a module and is never instantiated.
   */
  private DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(MyAssignmentsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAssignmentsDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyAssignmentsDialogFragmentSubcomponent extends AndroidInjector<MyAssignmentsDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAssignmentsDialogFragment> {}
  }
}
