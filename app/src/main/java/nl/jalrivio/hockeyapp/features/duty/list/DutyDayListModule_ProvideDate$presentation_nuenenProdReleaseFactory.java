/*
 * Supplies a LocalDate for injection by handing the Intent from intentProvider to
 * DutyDayListModule, which derives the date. get() and the static provide method share one path,
 * and that path rejects null.
 */
package nl.jalrivio.hockeyapp.features.duty.list;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.LocalDate;

public final class DutyDayListModule_ProvideDate$presentation_nuenenProdReleaseFactory implements Factory<LocalDate> {
  private final DutyDayListModule module;

  private final Provider<Intent> intentProvider;

  public DutyDayListModule_ProvideDate$presentation_nuenenProdReleaseFactory(
      DutyDayListModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public LocalDate get() {
    // Each call re-reads the Intent and asks the module again, so repeated get() calls can give
    // different dates if the Intent changes.
    return provideDate$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static DutyDayListModule_ProvideDate$presentation_nuenenProdReleaseFactory create(
      DutyDayListModule module, Provider<Intent> intentProvider) {
    return new DutyDayListModule_ProvideDate$presentation_nuenenProdReleaseFactory(
        module, intentProvider);
  }

  /**
   * Can be called without a factory instance when the module and the Intent are already at hand.
   */
  public static LocalDate provideDate$presentation_nuenenProdRelease(
      DutyDayListModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideDate$presentation_nuenenProdRelease(intent));
  }
}
