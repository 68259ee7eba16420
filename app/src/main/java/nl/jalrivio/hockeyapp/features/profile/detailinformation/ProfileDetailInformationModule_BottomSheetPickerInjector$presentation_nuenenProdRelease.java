/*
 * Binds a factory for a BottomSheetPicker subcomponent, built from BottomSheetPickerModule, into
 * Dagger's class-keyed map of AndroidInjector factories. Dagger Android looks the factory up by
 * the picker's class, creates the subcomponent and injects the picker from it.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;

@dagger.Module(subcomponents = ProfileDetailInformationModule_BottomSheetPickerInjector$presentation_nuenenProdRelease.BottomSheetPickerSubcomponent.class)
public abstract class ProfileDetailInformationModule_BottomSheetPickerInjector$presentation_nuenenProdRelease {
  private ProfileDetailInformationModule_BottomSheetPickerInjector$presentation_nuenenProdRelease() {}

  /**
   * The key must be unique within a component's map, so another BottomSheetPicker key bound into
   * the same component would fail with a duplicate-key error.
   */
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
