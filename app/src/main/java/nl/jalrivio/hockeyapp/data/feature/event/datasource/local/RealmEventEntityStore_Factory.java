/*
 * Builds RealmEventEntityStore instances for Dagger from two providers. get() resolves the date
 * mapper at call time but hands the Realm provider itself to the store, so the store decides when
 * a Realm instance is obtained. create() only wraps the two providers. newInstance() is the direct
 * constructor call that get() delegates to, and each get() builds a new store.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class RealmEventEntityStore_Factory implements Factory<RealmEventEntityStore> {
  private final Provider<Realm> realmProvider;

  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  public RealmEventEntityStore_Factory(Provider<Realm> realmProvider,
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    this.realmProvider = realmProvider;
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public RealmEventEntityStore get() {
    return newInstance(realmProvider, localDateTimeMapperProvider.get());
  }

  public static RealmEventEntityStore_Factory create(Provider<Realm> realmProvider,
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    return new RealmEventEntityStore_Factory(realmProvider, localDateTimeMapperProvider);
  }

  public static RealmEventEntityStore newInstance(Provider<Realm> realmProvider,
      DateToLocalDateTimeMapper localDateTimeMapper) {
    return new RealmEventEntityStore(realmProvider, localDateTimeMapper);
  }
}
