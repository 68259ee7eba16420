/*
 * Turns the DateTimeFormatter returned by NetworkModule's providesZuluDateFormatter method into an
 * injectable value and rejects null. Only the module is held, because building the formatter needs
 * no other dependency.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkModule_ProvidesZuluDateFormatter$presentation_nuenenProdReleaseFactory implements Factory<DateTimeFormatter> {
  private final NetworkModule module;

  public NetworkModule_ProvidesZuluDateFormatter$presentation_nuenenProdReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  /**
   * Re-invokes the module on every call and throws a NullPointerException if it returns null.
   */
  @Override 
  public DateTimeFormatter get() {
    return Preconditions.checkNotNullFromProvides(module.providesZuluDateFormatter$presentation_nuenenProdRelease());
  }

  public static NetworkModule_ProvidesZuluDateFormatter$presentation_nuenenProdReleaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesZuluDateFormatter$presentation_nuenenProdReleaseFactory(module);
  }

  /**
   * Static counterpart for callers that hold the module directly.
   */
  public static DateTimeFormatter providesZuluDateFormatter$presentation_nuenenProdRelease(NetworkModule module) {
    return Preconditions.checkNotNullFromProvides(module.providesZuluDateFormatter$presentation_nuenenProdRelease());
  }
}
