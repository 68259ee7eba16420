/*
 * Supplies a title String that BottomSheetPickerModule takes from an arguments Bundle. Each get()
 * reads the Bundle from argumentsProvider and delegates to the static provide method, so the title
 * reflects the Bundle that provider returns at call time.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BottomSheetPickerModule_ProvideTitle$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final BottomSheetPickerModule module;

  private final Provider<Bundle> argumentsProvider;

  public BottomSheetPickerModule_ProvideTitle$presentation_nuenenProdReleaseFactory(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideTitle$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static BottomSheetPickerModule_ProvideTitle$presentation_nuenenProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    return new BottomSheetPickerModule_ProvideTitle$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideTitle$presentation_nuenenProdRelease(BottomSheetPickerModule instance,
      Bundle arguments) {
    // The module's result must be non-null: an empty string still passes, while null throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTitle$presentation_nuenenProdRelease(arguments));
  }
}
