/*
 * Dagger factory for CalendarStoreImp, built from seven providers: Context, two Strings, a ZoneId,
 * an Integer colour, CalendarItemFactory and CurrentMemberPreferences. create stores the
 * providers, and get resolves all of them in constructor order and passes the values to
 * newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;
import org.threeten.bp.ZoneId;

public final class CalendarStoreImp_Factory implements Factory<CalendarStoreImp> {
  private final Provider<Context> contextProvider;

  /**
   * This and appNameProvider share the type String. Only their position keeps the URI scheme and
   * the app name from being swapped, which would break how sync finds its own events again.
   */
  private final Provider<String> appUriSchemeProvider;

  private final Provider<String> appNameProvider;

  private final Provider<ZoneId> zoneIdProvider;

  /**
   * The boxed Integer is unboxed into newInstance's int parameter, so a provider that returned
   * null would throw a NullPointerException there.
   */
  private final Provider<Integer> brandColorProvider;

  private final Provider<CalendarItemFactory> calendarItemFactoryProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  public CalendarStoreImp_Factory(Provider<Context> contextProvider,
      Provider<String> appUriSchemeProvider, Provider<String> appNameProvider,
      Provider<ZoneId> zoneIdProvider, Provider<Integer> brandColorProvider,
      Provider<CalendarItemFactory> calendarItemFactoryProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.appUriSchemeProvider = appUriSchemeProvider;
    this.appNameProvider = appNameProvider;
    this.zoneIdProvider = zoneIdProvider;
    this.brandColorProvider = brandColorProvider;
    this.calendarItemFactoryProvider = calendarItemFactoryProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
  }

  @Override
  public CalendarStoreImp get() {
    // Each get call resolves all seven providers and builds a new store.
    return newInstance(contextProvider.get(), appUriSchemeProvider.get(), appNameProvider.get(), zoneIdProvider.get(), brandColorProvider.get(), calendarItemFactoryProvider.get(), currentMemberPreferencesProvider.get());
  }

  public static CalendarStoreImp_Factory create(Provider<Context> contextProvider,
      Provider<String> appUriSchemeProvider, Provider<String> appNameProvider,
      Provider<ZoneId> zoneIdProvider, Provider<Integer> brandColorProvider,
      Provider<CalendarItemFactory> calendarItemFactoryProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider) {
    // A new factory on each call, with no provider resolved yet.
    return new CalendarStoreImp_Factory(contextProvider, appUriSchemeProvider, appNameProvider, zoneIdProvider, brandColorProvider, calendarItemFactoryProvider, currentMemberPreferencesProvider);
  }

  /**
   * Direct construction from ready values. The parameter order has to match the CalendarStoreImp
   * constructor exactly.
   */
  public static CalendarStoreImp newInstance(Context context, String appUriScheme, String appName,
      ZoneId zoneId, int brandColor, CalendarItemFactory calendarItemFactory,
      CurrentMemberPreferences currentMemberPreferences) {
    return new CalendarStoreImp(context, appUriScheme, appName, zoneId, brandColor, calendarItemFactory, currentMemberPreferences);
  }
}
