/*
 * Supplies CalendarItemFactory to the Dagger graph: get pulls a CalendarItemFactoryImp from its
 * provider and passes it to ApplicationModule's provideCalendarItemFactory method, whose result is
 * returned after a null check.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory;
import nl.jalrivio.hockeyapp.features.calendar.syncronize.CalendarItemFactoryImp;

public final class ApplicationModule_ProvideCalendarItemFactory$presentation_nuenenProdReleaseFactory implements Factory<CalendarItemFactory> {
  private final ApplicationModule module;

  /**
   * Resolved on every get call; this class itself keeps no cached instance, so whether the same
   * object comes back depends on that provider and the module method.
   */
  private final Provider<CalendarItemFactoryImp> calendarItemFactoryImpProvider;

  public ApplicationModule_ProvideCalendarItemFactory$presentation_nuenenProdReleaseFactory(
      ApplicationModule module, Provider<CalendarItemFactoryImp> calendarItemFactoryImpProvider) {
    this.module = module;
    this.calendarItemFactoryImpProvider = calendarItemFactoryImpProvider;
  }

  @Override
  public CalendarItemFactory get() {
    return provideCalendarItemFactory$presentation_nuenenProdRelease(module, calendarItemFactoryImpProvider.get());
  }

  /**
   * Takes a provider so no CalendarItemFactoryImp is created until get runs.
   */
  public static ApplicationModule_ProvideCalendarItemFactory$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module, Provider<CalendarItemFactoryImp> calendarItemFactoryImpProvider) {
    return new ApplicationModule_ProvideCalendarItemFactory$presentation_nuenenProdReleaseFactory(module, calendarItemFactoryImpProvider);
  }

  public static CalendarItemFactory provideCalendarItemFactory$presentation_nuenenProdRelease(
      ApplicationModule instance, CalendarItemFactoryImp calendarItemFactoryImp) {
    // A null result from the module method throws NullPointerException here instead of reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarItemFactory$presentation_nuenenProdRelease(calendarItemFactoryImp));
  }
}
