/*
 * Resolves a BottomSheetPickerType for injection by passing an arguments Bundle to
 * BottomSheetPickerModule. The factory stores the module and a Bundle provider; get() fetches the
 * Bundle and calls the static provide method, which returns the module's value after a non-null
 * check.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BottomSheetPickerModule_ProvideType$presentation_nuenenProdReleaseFactory implements Factory<BottomSheetPickerType> {
  private final BottomSheetPickerModule module;

  private final Provider<Bundle> argumentsProvider;

  public BottomSheetPickerModule_ProvideType$presentation_nuenenProdReleaseFactory(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public BottomSheetPickerType get() {
    return provideType$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static BottomSheetPickerModule_ProvideType$presentation_nuenenProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    return new BottomSheetPickerModule_ProvideType$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  public static BottomSheetPickerType provideType$presentation_nuenenProdRelease(
      BottomSheetPickerModule instance, Bundle arguments) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // dependents never receive a missing picker type.
    return Preconditions.checkNotNullFromProvides(instance.provideType$presentation_nuenenProdRelease(arguments));
  }
}
