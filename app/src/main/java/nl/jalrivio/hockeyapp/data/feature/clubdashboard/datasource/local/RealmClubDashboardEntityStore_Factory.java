/*
 * Builds RealmClubDashboardEntityStore for dependency injection from three providers. Each get()
 * resolves the two mappers and passes the Realm provider through unresolved.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;

public final class RealmClubDashboardEntityStore_Factory implements Factory<RealmClubDashboardEntityStore> {
  private final Provider<Realm> realmProvider;

  private final Provider<DateToLocalDateMapper> localDateMapperProvider;

  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public RealmClubDashboardEntityStore_Factory(Provider<Realm> realmProvider,
      Provider<DateToLocalDateMapper> localDateMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.realmProvider = realmProvider;
    this.localDateMapperProvider = localDateMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public RealmClubDashboardEntityStore get() {
    // realmProvider is passed as is, not through get(), because the store's constructor takes a
    // Provider<Realm> and hands it to its Realm helpers. The mappers are fetched anew on each
    // get().
    return newInstance(realmProvider, localDateMapperProvider.get(), toRealmListMapperProvider.get());
  }

  public static RealmClubDashboardEntityStore_Factory create(Provider<Realm> realmProvider,
      Provider<DateToLocalDateMapper> localDateMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new RealmClubDashboardEntityStore_Factory(realmProvider, localDateMapperProvider, toRealmListMapperProvider);
  }

  /**
   * Takes the Realm provider itself alongside ready mapper instances, matching the store
   * constructor.
   */
  public static RealmClubDashboardEntityStore newInstance(Provider<Realm> realmProvider,
      DateToLocalDateMapper localDateMapper, ListToRealmListMapper toRealmListMapper) {
    return new RealmClubDashboardEntityStore(realmProvider, localDateMapper, toRealmListMapper);
  }
}
