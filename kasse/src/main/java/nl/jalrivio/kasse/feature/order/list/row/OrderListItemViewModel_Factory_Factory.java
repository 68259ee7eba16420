/*
 * Supplies OrderListItemViewModel.Factory objects that need both a DateTimeFormatterFactory and a
 * TranslationsRepository. The constructor keeps both providers. Each get call resolves both and
 * hands them to newInstance, which builds the Factory. The argument order in newInstance must
 * match the Factory constructor: formatter factory first, repository second.
 */
package nl.jalrivio.kasse.feature.order.list.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class OrderListItemViewModel_Factory_Factory implements Factory<OrderListItemViewModel.Factory> {
  /**
   * The formatter and translations providers have different types, so a swap here would fail to
   * compile rather than mix values.
   */
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public OrderListItemViewModel_Factory_Factory(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider, Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public OrderListItemViewModel.Factory get() {
    // Resolves both dependencies on every call and returns a new Factory each time.
    return newInstance(dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, with no caching of the factory.
   */
  public static OrderListItemViewModel_Factory_Factory create(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider, Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new OrderListItemViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
  }

  /**
   * Builds the Factory directly from concrete values when no providers are involved.
   */
  public static OrderListItemViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory, TranslationsRepository translationsRepository) {
    return new OrderListItemViewModel.Factory(dateTimeFormatterFactory, translationsRepository);
  }
}
