/*
 * Supplies PresenceViewModel.Factory objects to Dagger. Each get call reads a
 * TranslationsRepository from the provider stored at construction and passes it to newInstance,
 * which builds a new factory. create only wraps a provider in a new instance of this class.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class PresenceViewModel_Factory_Factory implements Factory<PresenceViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public PresenceViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public PresenceViewModel.Factory get() {
    // Nothing is cached, so every get returns a new factory holding whatever repository the
    // provider gives at that moment.
    return newInstance(translationsRepositoryProvider.get());
  }

  public static PresenceViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new PresenceViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  public static PresenceViewModel.Factory newInstance(
      TranslationsRepository translationsRepository) {
    return new PresenceViewModel.Factory(translationsRepository);
  }
}
