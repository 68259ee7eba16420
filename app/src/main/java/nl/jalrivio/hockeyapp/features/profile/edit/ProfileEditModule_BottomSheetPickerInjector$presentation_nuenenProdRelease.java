/*
 * Registers a BottomSheetPicker injector for this package by placing a subcomponent factory that
 * uses BottomSheetPickerModule into the class-keyed AndroidInjector.Factory map under
 * BottomSheetPicker.class.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;

@dagger.Module(subcomponents = ProfileEditModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.class)
public abstract class ProfileEditModule_BottomSheetPickerInjector$presentation_nuenenProdRelease {
  private ProfileEditModule_BottomSheetPickerInjector$presentation_nuenenProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BottomSheetPicker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetPickerSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<BottomSheetPicker> gives the subcomponent an inject method that
   * fills the picker's injected fields from BottomSheetPickerModule and from the parent
   * component's bindings.
   */
  @Subcomponent(modules = BottomSheetPickerModule.class)
  public interface BottomSheetPickerSubcomponent extends AndroidInjector<BottomSheetPicker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetPicker> {}
  }
}
