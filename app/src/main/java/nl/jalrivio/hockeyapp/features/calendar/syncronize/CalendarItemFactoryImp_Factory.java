/*
 * Supplies CalendarItemFactoryImp through Dagger. Eight providers are stored at construction. On
 * each get() they are read in constructor order and passed to newInstance, which calls the
 * constructor directly. create() is the static entry that wraps the providers and resolves
 * nothing.
 */
package nl.jalrivio.hockeyapp.features.calendar.syncronize;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToTimestampMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import org.threeten.bp.ZoneId;

public final class CalendarItemFactoryImp_Factory implements Factory<CalendarItemFactoryImp> {
  private final Provider<ZoneId> zoneIdProvider;

  /**
   * packageName and appName are both Strings, so only their position keeps them apart, and
   * swapping them would still compile.
   */
  private final Provider<String> packageNameProvider;

  private final Provider<String> appNameProvider;

  private final Provider<ActionUrlFactory> actionUrlFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<LocalDateTimeToTimestampMapper> localDateTimeToTimestampMapperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  /**
   * Each provider is kept as given, and none is read during construction.
   */
  public CalendarItemFactoryImp_Factory(Provider<ZoneId> zoneIdProvider,
      Provider<String> packageNameProvider, Provider<String> appNameProvider,
      Provider<ActionUrlFactory> actionUrlFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<LocalDateTimeToTimestampMapper> localDateTimeToTimestampMapperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.zoneIdProvider = zoneIdProvider;
    this.packageNameProvider = packageNameProvider;
    this.appNameProvider = appNameProvider;
    this.actionUrlFactoryProvider = actionUrlFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.localDateTimeToTimestampMapperProvider = localDateTimeToTimestampMapperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public CalendarItemFactoryImp get() {
    // Each get() builds a new CalendarItemFactoryImp with values taken afresh from all eight
    // providers, in constructor order.
    return newInstance(zoneIdProvider.get(), packageNameProvider.get(), appNameProvider.get(), actionUrlFactoryProvider.get(), translationsRepositoryProvider.get(), localDateTimeToTimestampMapperProvider.get(), sessionManagerProvider.get(), dateTimeFormatterFactoryProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get() is called.
   */
  public static CalendarItemFactoryImp_Factory create(Provider<ZoneId> zoneIdProvider,
      Provider<String> packageNameProvider, Provider<String> appNameProvider,
      Provider<ActionUrlFactory> actionUrlFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<LocalDateTimeToTimestampMapper> localDateTimeToTimestampMapperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new CalendarItemFactoryImp_Factory(zoneIdProvider, packageNameProvider, appNameProvider, actionUrlFactoryProvider, translationsRepositoryProvider, localDateTimeToTimestampMapperProvider, sessionManagerProvider, dateTimeFormatterFactoryProvider);
  }

  /**
   * Lets callers that already hold the eight values build the object without providers; the
   * argument order follows the Kotlin constructor.
   */
  public static CalendarItemFactoryImp newInstance(ZoneId zoneId, String packageName,
      String appName, ActionUrlFactory actionUrlFactory,
      TranslationsRepository translationsRepository,
      LocalDateTimeToTimestampMapper localDateTimeToTimestampMapper, SessionManager sessionManager,
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new CalendarItemFactoryImp(zoneId, packageName, appName, actionUrlFactory, translationsRepository, localDateTimeToTimestampMapper, sessionManager, dateTimeFormatterFactory);
  }
}
