/*
 * Builds RealmDutyEntityStore instances for Dagger from two providers, one for Realm and one for
 * the date mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class RealmDutyEntityStore_Factory implements Factory<RealmDutyEntityStore> {
  private final Provider<Realm> realmProvider;

  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  public RealmDutyEntityStore_Factory(Provider<Realm> realmProvider,
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    this.realmProvider = realmProvider;
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public RealmDutyEntityStore get() {
    // The Realm provider is handed over unresolved because the store's constructor takes
    // Provider<Realm>; only the mapper is resolved, once per get() call.
    return newInstance(realmProvider, localDateTimeMapperProvider.get());
  }

  public static RealmDutyEntityStore_Factory create(Provider<Realm> realmProvider,
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    return new RealmDutyEntityStore_Factory(realmProvider, localDateTimeMapperProvider);
  }

  /**
   * newInstance builds a store directly from a mapper that is already resolved, skipping this
   * factory's providers.
   */
  public static RealmDutyEntityStore newInstance(Provider<Realm> realmProvider,
      DateToLocalDateTimeMapper localDateTimeMapper) {
    return new RealmDutyEntityStore(realmProvider, localDateTimeMapper);
  }
}
