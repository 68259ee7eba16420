/*
 * Supplies the CalendarSyncDebounce binding. get() takes an InMemoryCalendarSyncDebounce from its
 * provider and passes it, with the stored module, to the static provide method. That method calls
 * the module and rejects a null result. The constructor and create() both need the module and the
 * provider before the first get().
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce;

public final class ApplicationModule_ProvideCalendarSyncDebounce$presentation_nuenenProdReleaseFactory implements Factory<CalendarSyncDebounce> {
  private final ApplicationModule module;

  private final Provider<InMemoryCalendarSyncDebounce> inMemoryCalendarSyncDebounceProvider;

  public ApplicationModule_ProvideCalendarSyncDebounce$presentation_nuenenProdReleaseFactory(
      ApplicationModule module,
      Provider<InMemoryCalendarSyncDebounce> inMemoryCalendarSyncDebounceProvider) {
    this.module = module;
    this.inMemoryCalendarSyncDebounceProvider = inMemoryCalendarSyncDebounceProvider;
  }

  @Override
  public CalendarSyncDebounce get() {
    // The provider is asked again on each call, so its scoping decides whether one shared debounce
    // comes back.
    return provideCalendarSyncDebounce$presentation_nuenenProdRelease(module, inMemoryCalendarSyncDebounceProvider.get());
  }

  public static ApplicationModule_ProvideCalendarSyncDebounce$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module,
      Provider<InMemoryCalendarSyncDebounce> inMemoryCalendarSyncDebounceProvider) {
    return new ApplicationModule_ProvideCalendarSyncDebounce$presentation_nuenenProdReleaseFactory(module, inMemoryCalendarSyncDebounceProvider);
  }

  public static CalendarSyncDebounce provideCalendarSyncDebounce$presentation_nuenenProdRelease(
      ApplicationModule instance, InMemoryCalendarSyncDebounce inMemoryCalendarSyncDebounce) {
    // A null from the module throws NullPointerException here instead of reaching the injected
    // class.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarSyncDebounce$presentation_nuenenProdRelease(inMemoryCalendarSyncDebounce));
  }
}
