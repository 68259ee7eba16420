/*
 * Dagger module that lets a BottomSheetPicker be injected. It declares a subcomponent built with
 * BottomSheetPickerModule and binds that subcomponent's factory into the injector map under the
 * BottomSheetPicker class key, where dagger-android looks it up when a picker is injected.
 */
package nl.jalrivio.hockeyapp.features.contracts.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;

@dagger.Module(subcomponents = ContractDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.class)
public abstract class ContractDetailsModule_Declarations_BottomSheetPickerInjector {
  /**
   * The private constructor keeps the module from being instantiated; Dagger uses only its
   * abstract declarations.
   */
  private ContractDetailsModule_Declarations_BottomSheetPickerInjector() {}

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
