/*
 * Supplies TotalPriceViewModel.Factory with a TranslationsRepository taken from its provider on
 * each get(). A new factory comes back every time, and the repository is shared only if its
 * provider returns the same instance.
 */
package nl.jalrivio.kasse.feature.cart.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class TotalPriceViewModel_Factory_Factory implements Factory<TotalPriceViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public TotalPriceViewModel_Factory_Factory(Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public TotalPriceViewModel.Factory get() {
    return newInstance(translationsRepositoryProvider.get());
  }

  public static TotalPriceViewModel_Factory_Factory create(Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new TotalPriceViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  public static TotalPriceViewModel.Factory newInstance(TranslationsRepository translationsRepository) {
    // Static path for callers that already hold a TranslationsRepository.
    return new TotalPriceViewModel.Factory(translationsRepository);
  }
}
