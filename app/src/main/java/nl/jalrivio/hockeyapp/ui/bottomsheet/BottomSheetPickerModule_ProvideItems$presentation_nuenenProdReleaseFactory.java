/*
 * Supplies a List of BottomSheetItem entries by having BottomSheetPickerModule read them from an
 * arguments Bundle. get() takes the Bundle from argumentsProvider and hands it to the static
 * provide method, which returns the module's list once it is confirmed non-null.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BottomSheetPickerModule_ProvideItems$presentation_nuenenProdReleaseFactory implements Factory<List<BottomSheetItem>> {
  private final BottomSheetPickerModule module;

  private final Provider<Bundle> argumentsProvider;

  public BottomSheetPickerModule_ProvideItems$presentation_nuenenProdReleaseFactory(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public List<BottomSheetItem> get() {
    return provideItems$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static BottomSheetPickerModule_ProvideItems$presentation_nuenenProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    return new BottomSheetPickerModule_ProvideItems$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  public static List<BottomSheetItem> provideItems$presentation_nuenenProdRelease(
      BottomSheetPickerModule instance, Bundle arguments) {
    // An empty list passes this check; only a null list triggers the NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideItems$presentation_nuenenProdRelease(arguments));
  }
}
