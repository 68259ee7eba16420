/*
 * Dagger factory for AgendaUnsubscribeDialogHelper, whose only dependency is a
 * TranslationsRepository. get() reads the provider and hands the repository to newInstance(),
 * which calls the constructor, so each get() yields a new helper around whatever repository the
 * provider returns. create() builds the factory from a provider; newInstance() works with a
 * repository already in hand.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class AgendaUnsubscribeDialogHelper_Factory implements Factory<AgendaUnsubscribeDialogHelper> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public AgendaUnsubscribeDialogHelper_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public AgendaUnsubscribeDialogHelper get() {
    return newInstance(translationsRepositoryProvider.get());
  }

  public static AgendaUnsubscribeDialogHelper_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new AgendaUnsubscribeDialogHelper_Factory(translationsRepositoryProvider);
  }

  public static AgendaUnsubscribeDialogHelper newInstance(
      TranslationsRepository translationsRepository) {
    return new AgendaUnsubscribeDialogHelper(translationsRepository);
  }
}
