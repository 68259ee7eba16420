/*
 * Builds RealmMatchEntityStore instances from three providers. get resolves the two mapper
 * providers each time it is called but passes the Realm provider through unchanged, so the store
 * itself obtains Realm instances when it needs them. create wraps the providers, and newInstance
 * builds a store from already-resolved values.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityIdMapper;

public final class RealmMatchEntityStore_Factory implements Factory<RealmMatchEntityStore> {
  private final Provider<Realm> realmProvider;

  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  private final Provider<MatchResponseToMatchEntityIdMapper> matchIdMapperProvider;

  public RealmMatchEntityStore_Factory(Provider<Realm> realmProvider,
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<MatchResponseToMatchEntityIdMapper> matchIdMapperProvider) {
    this.realmProvider = realmProvider;
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
    this.matchIdMapperProvider = matchIdMapperProvider;
  }

  @Override
  public RealmMatchEntityStore get() {
    // The Realm provider is not resolved here. Each call to get asks the mapper providers again,
    // so whether stores share mappers depends on how those providers are scoped.
    return newInstance(realmProvider, localDateTimeMapperProvider.get(), matchIdMapperProvider.get());
  }

  public static RealmMatchEntityStore_Factory create(Provider<Realm> realmProvider,
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<MatchResponseToMatchEntityIdMapper> matchIdMapperProvider) {
    return new RealmMatchEntityStore_Factory(realmProvider, localDateTimeMapperProvider, matchIdMapperProvider);
  }

  public static RealmMatchEntityStore newInstance(Provider<Realm> realmProvider,
      DateToLocalDateTimeMapper localDateTimeMapper,
      MatchResponseToMatchEntityIdMapper matchIdMapper) {
    return new RealmMatchEntityStore(realmProvider, localDateTimeMapper, matchIdMapper);
  }
}
