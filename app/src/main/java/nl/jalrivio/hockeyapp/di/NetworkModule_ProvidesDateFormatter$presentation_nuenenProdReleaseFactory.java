/*
 * Makes the DateTimeFormatter returned by NetworkModule's providesDateFormatter method injectable,
 * turning a null result into an exception. The factory holds only the module. The static method
 * gives the same result to callers that pass the module directly.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkModule_ProvidesDateFormatter$presentation_nuenenProdReleaseFactory implements Factory<DateTimeFormatter> {
  private final NetworkModule module;

  public NetworkModule_ProvidesDateFormatter$presentation_nuenenProdReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here: each call asks the module again.
   */
  @Override 
  public DateTimeFormatter get() {
    return Preconditions.checkNotNullFromProvides(module.providesDateFormatter$presentation_nuenenProdRelease());
  }

  public static NetworkModule_ProvidesDateFormatter$presentation_nuenenProdReleaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesDateFormatter$presentation_nuenenProdReleaseFactory(module);
  }

  public static DateTimeFormatter providesDateFormatter$presentation_nuenenProdRelease(NetworkModule module) {
    return Preconditions.checkNotNullFromProvides(module.providesDateFormatter$presentation_nuenenProdRelease());
  }
}
