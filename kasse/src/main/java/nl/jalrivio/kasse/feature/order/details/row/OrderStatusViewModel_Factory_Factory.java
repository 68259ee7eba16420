/*
 * Supplies OrderStatusViewModel.Factory objects wrapping a TranslationsRepository. get resolves
 * the repository from its provider on every call and delegates to newInstance, which constructs
 * the Factory directly.
 */
package nl.jalrivio.kasse.feature.order.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class OrderStatusViewModel_Factory_Factory implements Factory<OrderStatusViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public OrderStatusViewModel_Factory_Factory(Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public OrderStatusViewModel.Factory get() {
    // A new Factory is returned on each call, and the repository comes from the provider each
    // time.
    return newInstance(translationsRepositoryProvider.get());
  }

  public static OrderStatusViewModel_Factory_Factory create(Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new OrderStatusViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  /**
   * Usable without a provider when the repository is already at hand.
   */
  public static OrderStatusViewModel.Factory newInstance(TranslationsRepository translationsRepository) {
    return new OrderStatusViewModel.Factory(translationsRepository);
  }
}
