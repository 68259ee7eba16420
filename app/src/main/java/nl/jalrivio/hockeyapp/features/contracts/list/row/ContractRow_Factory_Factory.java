/*
 * Dagger factory for ContractRow.Factory. It stores the translations provider and resolves it on
 * each get(), building a new factory every time. create() wraps a provider, and newInstance builds
 * a factory directly.
 */
package nl.jalrivio.hockeyapp.features.contracts.list.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class ContractRow_Factory_Factory implements Factory<ContractRow.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ContractRow_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    // The provider is kept unresolved until get() runs.
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ContractRow.Factory get() {
    return newInstance(translationsRepositoryProvider.get());
  }

  public static ContractRow_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ContractRow_Factory_Factory(translationsRepositoryProvider);
  }

  public static ContractRow.Factory newInstance(TranslationsRepository translationsRepository) {
    return new ContractRow.Factory(translationsRepository);
  }
}
