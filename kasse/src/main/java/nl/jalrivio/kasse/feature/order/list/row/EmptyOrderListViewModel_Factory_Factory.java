/*
 * Supplies EmptyOrderListViewModel.Factory objects that wrap a TranslationsRepository. get
 * resolves the repository from its provider on every call and delegates to newInstance.
 * newInstance builds the Factory from the concrete repository.
 */
package nl.jalrivio.kasse.feature.order.list.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class EmptyOrderListViewModel_Factory_Factory implements Factory<EmptyOrderListViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public EmptyOrderListViewModel_Factory_Factory(Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public EmptyOrderListViewModel.Factory get() {
    // A new Factory is returned on each call, and the repository is fetched from the provider each
    // time.
    return newInstance(translationsRepositoryProvider.get());
  }

  public static EmptyOrderListViewModel_Factory_Factory create(Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new EmptyOrderListViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the Factory without a provider.
   */
  public static EmptyOrderListViewModel.Factory newInstance(TranslationsRepository translationsRepository) {
    return new EmptyOrderListViewModel.Factory(translationsRepository);
  }
}
