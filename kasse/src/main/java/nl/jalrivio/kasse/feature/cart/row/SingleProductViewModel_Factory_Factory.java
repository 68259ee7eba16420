/*
 * Supplies SingleProductViewModel.Factory, handing it a TranslationsRepository. The repository
 * provider is stored at construction and read on every get(), so each new factory receives the
 * repository the graph binds at that moment.
 */
package nl.jalrivio.kasse.feature.cart.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class SingleProductViewModel_Factory_Factory implements Factory<SingleProductViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public SingleProductViewModel_Factory_Factory(Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public SingleProductViewModel.Factory get() {
    return newInstance(translationsRepositoryProvider.get());
  }

  public static SingleProductViewModel_Factory_Factory create(Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new SingleProductViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  public static SingleProductViewModel.Factory newInstance(TranslationsRepository translationsRepository) {
    // Static path for callers that already hold a TranslationsRepository, skipping the provider.
    return new SingleProductViewModel.Factory(translationsRepository);
  }
}
