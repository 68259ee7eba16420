/*
 * Dagger factory for CalendarRepositoryImp, which depends only on a CalendarStore.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore;

public final class CalendarRepositoryImp_Factory implements Factory<CalendarRepositoryImp> {
  private final Provider<CalendarStore> calendarStoreProvider;

  public CalendarRepositoryImp_Factory(Provider<CalendarStore> calendarStoreProvider) {
    this.calendarStoreProvider = calendarStoreProvider;
  }

  @Override
  public CalendarRepositoryImp get() {
    // Resolves the store provider again on every get call, so each call gives a new repository.
    return newInstance(calendarStoreProvider.get());
  }

  public static CalendarRepositoryImp_Factory create(
      Provider<CalendarStore> calendarStoreProvider) {
    // A new factory on each call, holding the unresolved provider.
    return new CalendarRepositoryImp_Factory(calendarStoreProvider);
  }

  public static CalendarRepositoryImp newInstance(CalendarStore calendarStore) {
    // Builds the repository straight from a store, with no Provider involved.
    return new CalendarRepositoryImp(calendarStore);
  }
}
