/*
 * Turns the BottomSheetPicker from pickerProvider into the BaseBottomSheetPicker that dependents
 * ask for, by passing it through BottomSheetPickerModule's bind method. get() obtains the picker
 * and hands it to the static bind method, which returns whatever the module gives back after a
 * non-null check.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker;

public final class BottomSheetPickerModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory implements Factory<BaseBottomSheetPicker> {
  private final BottomSheetPickerModule module;

  private final Provider<BottomSheetPicker> pickerProvider;

  public BottomSheetPickerModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory(
      BottomSheetPickerModule module, Provider<BottomSheetPicker> pickerProvider) {
    this.module = module;
    this.pickerProvider = pickerProvider;
  }

  @Override
  public BaseBottomSheetPicker get() {
    // The picker is requested from pickerProvider on every call, so whether the same instance is
    // reused depends on that provider.
    return bindBaseDialogFragment$presentation_nuenenProdRelease(module, pickerProvider.get());
  }

  public static BottomSheetPickerModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<BottomSheetPicker> pickerProvider) {
    return new BottomSheetPickerModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory(module, pickerProvider);
  }

  public static BaseBottomSheetPicker bindBaseDialogFragment$presentation_nuenenProdRelease(
      BottomSheetPickerModule instance, BottomSheetPicker picker) {
    // A null from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.bindBaseDialogFragment$presentation_nuenenProdRelease(picker));
  }
}
