/*
 * Exposes the String returned by NetworkModule's provideMainUrlIdentity method as an injectable
 * value, and fails fast if the module returns null.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideMainUrlIdentity$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideMainUrlIdentity$presentation_nuenenProdReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  /**
   * Needs no other dependencies, so each call simply re-invokes the module method and null-checks
   * its result.
   */
  @Override 
  public String get() {
    return Preconditions.checkNotNullFromProvides(module.provideMainUrlIdentity$presentation_nuenenProdRelease());
  }

  public static NetworkModule_ProvideMainUrlIdentity$presentation_nuenenProdReleaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvideMainUrlIdentity$presentation_nuenenProdReleaseFactory(module);
  }

  /**
   * Same lookup for callers that hold the module directly.
   */
  public static String provideMainUrlIdentity$presentation_nuenenProdRelease(NetworkModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideMainUrlIdentity$presentation_nuenenProdRelease());
  }
}
