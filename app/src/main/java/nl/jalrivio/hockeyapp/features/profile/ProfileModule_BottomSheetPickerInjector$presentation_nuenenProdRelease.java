/*
 * Registers a Dagger subcomponent that injects BottomSheetPicker instances. The binding puts that
 * subcomponent's Factory into the AndroidInjector factory map under BottomSheetPicker.class. A
 * DispatchingAndroidInjector can then find it by the picker's class and build its dependencies
 * from BottomSheetPickerModule.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;

@dagger.Module(subcomponents = ProfileModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.class)
public abstract class ProfileModule_BottomSheetPickerInjector$presentation_nuenenProdRelease {
  /**
   * Never instantiated; Dagger reads only its annotations.
   */
  private ProfileModule_BottomSheetPickerInjector$presentation_nuenenProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BottomSheetPicker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetPickerSubcomponent.Factory builder);

  @Subcomponent(modules = BottomSheetPickerModule.class)
  public interface BottomSheetPickerSubcomponent extends AndroidInjector<BottomSheetPicker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetPicker> {}
  }
}
