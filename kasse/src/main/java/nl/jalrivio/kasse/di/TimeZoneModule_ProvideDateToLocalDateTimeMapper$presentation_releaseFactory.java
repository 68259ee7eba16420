/*
 * Builds the DateToLocalDateTimeMapper for Dagger by passing the ZoneId from its provider to
 * TimeZoneModule, which wraps it in a new mapper on each get() call.
 */
package nl.jalrivio.kasse.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

import org.threeten.bp.ZoneId;

public final class TimeZoneModule_ProvideDateToLocalDateTimeMapper$presentation_releaseFactory implements Factory<DateToLocalDateTimeMapper> {
  private final TimeZoneModule module;

  /**
   * The component passes the ZoneId bound under the name current_zone_id, as the module
   * parameter's qualifier requires. This class itself does not see the qualifier.
   */
  private final Provider<ZoneId> zoneIdProvider;

  public TimeZoneModule_ProvideDateToLocalDateTimeMapper$presentation_releaseFactory(TimeZoneModule module, Provider<ZoneId> zoneIdProvider) {
    this.module = module;
    this.zoneIdProvider = zoneIdProvider;
  }

  @Override
  public DateToLocalDateTimeMapper get() {
    return provideDateToLocalDateTimeMapper$presentation_release(module, zoneIdProvider.get());
  }

  public static TimeZoneModule_ProvideDateToLocalDateTimeMapper$presentation_releaseFactory create(TimeZoneModule module, Provider<ZoneId> zoneIdProvider) {
    return new TimeZoneModule_ProvideDateToLocalDateTimeMapper$presentation_releaseFactory(module, zoneIdProvider);
  }

  public static DateToLocalDateTimeMapper provideDateToLocalDateTimeMapper$presentation_release(TimeZoneModule instance, ZoneId zoneId) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDateToLocalDateTimeMapper$presentation_release(zoneId));
  }
}
