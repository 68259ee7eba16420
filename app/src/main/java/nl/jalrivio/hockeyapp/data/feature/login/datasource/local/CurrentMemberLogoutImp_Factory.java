/*
 * Dagger factory for the logout helper. The session manager, preferences, HTTP cache and calendar
 * store are fetched at each get(). The two Realm providers are handed over as providers, so the
 * helper opens a Realm only when logout runs and closes it there.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.local;

import dagger.internal.Factory;
import io.realm.Realm;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;
import okhttp3.Cache;

public final class CurrentMemberLogoutImp_Factory implements Factory<CurrentMemberLogoutImp> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  /**
   * Both Realm fields have the same type, Provider<Realm>. Which one is the important realm
   * follows only from its position in the constructor call.
   */
  private final Provider<Realm> realmProvider;

  private final Provider<Realm> importantRealmProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<CalendarStore> calendarStoreProvider;

  public CurrentMemberLogoutImp_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<Realm> realmProvider, Provider<Realm> importantRealmProvider,
      Provider<Cache> cacheProvider, Provider<CalendarStore> calendarStoreProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
    this.realmProvider = realmProvider;
    this.importantRealmProvider = importantRealmProvider;
    this.cacheProvider = cacheProvider;
    this.calendarStoreProvider = calendarStoreProvider;
  }

  @Override
  public CurrentMemberLogoutImp get() {
    // The argument order must match the helper's constructor: session manager, preferences, realm
    // provider, important realm provider, cache, calendar store. Swapping the two realm providers
    // would still compile but would wire up the wrong realm.
    return newInstance(sessionManagerProvider.get(), currentMemberPreferencesProvider.get(), realmProvider, importantRealmProvider, cacheProvider.get(), calendarStoreProvider.get());
  }

  /**
   * Static entry point that builds the factory from providers. It is the same as calling the
   * constructor.
   */
  public static CurrentMemberLogoutImp_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<Realm> realmProvider, Provider<Realm> importantRealmProvider,
      Provider<Cache> cacheProvider, Provider<CalendarStore> calendarStoreProvider) {
    return new CurrentMemberLogoutImp_Factory(sessionManagerProvider, currentMemberPreferencesProvider, realmProvider, importantRealmProvider, cacheProvider, calendarStoreProvider);
  }

  /**
   * Builds the helper from ready instances. The realms still come in as providers, for the same
   * reason as in get().
   */
  public static CurrentMemberLogoutImp newInstance(SessionManager sessionManager,
      CurrentMemberPreferences currentMemberPreferences, Provider<Realm> realmProvider,
      Provider<Realm> importantRealmProvider, Cache cache, CalendarStore calendarStore) {
    return new CurrentMemberLogoutImp(sessionManager, currentMemberPreferences, realmProvider, importantRealmProvider, cache, calendarStore);
  }
}
