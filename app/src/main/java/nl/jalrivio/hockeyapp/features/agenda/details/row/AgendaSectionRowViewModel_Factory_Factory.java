/*
 * Supplies AgendaSectionRowViewModel.Factory with the translations repository that turns title
 * keys into section titles. get() reads the provider and builds a new factory on each call.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class AgendaSectionRowViewModel_Factory_Factory implements Factory<AgendaSectionRowViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public AgendaSectionRowViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public AgendaSectionRowViewModel.Factory get() {
    // The repository is taken from the provider at each get(), not kept from construction.
    return newInstance(translationsRepositoryProvider.get());
  }

  public static AgendaSectionRowViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new AgendaSectionRowViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  /**
   * Builds the factory without a provider, for callers that already hold the repository.
   */
  public static AgendaSectionRowViewModel.Factory newInstance(
      TranslationsRepository translationsRepository) {
    return new AgendaSectionRowViewModel.Factory(translationsRepository);
  }
}
