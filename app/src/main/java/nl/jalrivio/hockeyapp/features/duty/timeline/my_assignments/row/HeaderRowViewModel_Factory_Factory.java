/*
 * Supplies HeaderRowViewModel.Factory instances for dagger. Each get fetches a
 * TranslationsRepository from its provider and passes it to the Factory constructor through
 * newInstance.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class HeaderRowViewModel_Factory_Factory implements Factory<HeaderRowViewModel.Factory> {
  /**
   * The repository is looked up at each get, not when this class is built.
   */
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public HeaderRowViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  /**
   * Creates a new Factory on every call; this class keeps no instance of its own.
   */
  @Override
  public HeaderRowViewModel.Factory get() {
    return newInstance(translationsRepositoryProvider.get());
  }

  public static HeaderRowViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new HeaderRowViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  public static HeaderRowViewModel.Factory newInstance(
      TranslationsRepository translationsRepository) {
    return new HeaderRowViewModel.Factory(translationsRepository);
  }
}
