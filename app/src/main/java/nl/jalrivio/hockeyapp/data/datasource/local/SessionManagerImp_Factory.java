/*
 * Dagger factory for SessionManagerImp. It holds providers for the preferences, the generic-app
 * flag, the target federation code and the test-account club id, and reads each of them on every
 * get.
 */
package nl.jalrivio.hockeyapp.data.datasource.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper;

/**
 * Takes every provider the component hands over; the session is kept in preferences, so the realm
 * and mapper providers are not read.
 */
public final class SessionManagerImp_Factory implements Factory<SessionManagerImp> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Boolean> isGenericAppProvider;

  /**
   * This provider and testAccountClubIdProvider both give Strings, so swapping them would still
   * compile. They must stay in the order the constructor declares.
   */
  private final Provider<String> targetClubFederationCodeProvider;

  private final Provider<String> testAccountClubIdProvider;

  public SessionManagerImp_Factory(Provider<SharedPreferences> preferencesProvider, Provider<Boolean> isGenericAppProvider, Provider<String> targetClubFederationCodeProvider, Provider<String> testAccountClubIdProvider) {
    this.preferencesProvider = preferencesProvider;
    this.isGenericAppProvider = isGenericAppProvider;
    this.targetClubFederationCodeProvider = targetClubFederationCodeProvider;
    this.testAccountClubIdProvider = testAccountClubIdProvider;
  }

  @Override
  public SessionManagerImp get() {
    // The Boolean is unboxed for newInstance's boolean parameter, so a null from
    // isGenericAppProvider would throw.
    return newInstance(preferencesProvider.get(), isGenericAppProvider.get(), targetClubFederationCodeProvider.get(), testAccountClubIdProvider.get());
  }

  /**
   * The four providers kept are passed to the constructor by position, preferences first, then the
   * generic-app flag, the federation code and the test-account club id.
   */
  public static SessionManagerImp_Factory create(Provider<SharedPreferences> preferencesProvider, Provider<Realm> realmProvider, Provider<Realm> importantRealmProvider, Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider, Provider<ClubEntityToClubMapper> clubEntityToClubMapperProvider, Provider<Boolean> isGenericAppProvider, Provider<String> targetClubFederationCodeProvider, Provider<String> testAccountMemberIdProvider, Provider<String> testAccountClubIdProvider) {
    return new SessionManagerImp_Factory(preferencesProvider, isGenericAppProvider, targetClubFederationCodeProvider, testAccountClubIdProvider);
  }

  /**
   * This builds the manager directly from values, without providers, in the same argument order as
   * the constructor.
   */
  public static SessionManagerImp newInstance(SharedPreferences preferences, boolean isGenericApp, String targetClubFederationCode, String testAccountClubId) {
    return new SessionManagerImp(preferences, isGenericApp, targetClubFederationCode, testAccountClubId);
  }
}
