/*
 * Hands out the test account member ID String defined by ApplicationModule; create() and the
 * constructor both just capture the module for later get() calls.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTestAccountMemberID$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTestAccountMemberID$presentation_nuenenProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideTestAccountMemberID$presentation_nuenenProdRelease(module);
  }

  public static ApplicationModule_ProvideTestAccountMemberID$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideTestAccountMemberID$presentation_nuenenProdReleaseFactory(module);
  }

  /**
   * Each call reaches the module again, so the String is whatever the module returns at that
   * moment, and a null ends in NullPointerException.
   */
  public static String provideTestAccountMemberID$presentation_nuenenProdRelease(
      ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTestAccountMemberID$presentation_nuenenProdRelease());
  }
}
