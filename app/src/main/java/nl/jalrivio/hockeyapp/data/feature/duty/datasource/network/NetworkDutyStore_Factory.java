/*
 * Builds NetworkDutyStore instances for Dagger from one provider per constructor parameter and
 * resolves all seven on each get(). create only stores the providers; newInstance takes values
 * that are already resolved and calls the constructor directly.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyResponseToDutyEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkDutyStore_Factory implements Factory<NetworkDutyStore> {
  /**
   * Providers are kept unresolved so each get() asks them afresh; whether that yields the same
   * Session or cache each time depends on their bindings.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<DutyCache> dutyCacheProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<DutyResponseToDutyEntityMapper> dutyMapperProvider;

  private final Provider<DateTimeFormatter> zuluDateFormatterProvider;

  private final Provider<ZoneId> zoneIdProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkDutyStore_Factory(Provider<Session> sessionProvider,
      Provider<DutyCache> dutyCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<DutyResponseToDutyEntityMapper> dutyMapperProvider,
      Provider<DateTimeFormatter> zuluDateFormatterProvider, Provider<ZoneId> zoneIdProvider,
      Provider<Gson> gsonProvider) {
    this.sessionProvider = sessionProvider;
    this.dutyCacheProvider = dutyCacheProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.dutyMapperProvider = dutyMapperProvider;
    this.zuluDateFormatterProvider = zuluDateFormatterProvider;
    this.zoneIdProvider = zoneIdProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkDutyStore get() {
    // Arguments go in the constructor's parameter order; since all seven types differ, a swap
    // would not compile, but the order must still be kept when parameters are added.
    return newInstance(sessionProvider.get(), dutyCacheProvider.get(), networkServiceProvider.get(), dutyMapperProvider.get(), zuluDateFormatterProvider.get(), zoneIdProvider.get(), gsonProvider.get());
  }

  public static NetworkDutyStore_Factory create(Provider<Session> sessionProvider,
      Provider<DutyCache> dutyCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<DutyResponseToDutyEntityMapper> dutyMapperProvider,
      Provider<DateTimeFormatter> zuluDateFormatterProvider, Provider<ZoneId> zoneIdProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkDutyStore_Factory(sessionProvider, dutyCacheProvider, networkServiceProvider, dutyMapperProvider, zuluDateFormatterProvider, zoneIdProvider, gsonProvider);
  }

  /**
   * Used by get(), and callable directly when every dependency is already at hand.
   */
  public static NetworkDutyStore newInstance(Session session, DutyCache dutyCache,
      NetworkService networkService, DutyResponseToDutyEntityMapper dutyMapper,
      DateTimeFormatter zuluDateFormatter, ZoneId zoneId, Gson gson) {
    return new NetworkDutyStore(session, dutyCache, networkService, dutyMapper, zuluDateFormatter, zoneId, gson);
  }
}
