/*
 * Dagger factory for AgendaFamilyMemberRowViewModel.Factory, the object that builds family-member
 * rows. It holds a provider for TranslationsRepository, reads it on every get(), and passes the
 * result to newInstance(). The row factory therefore receives the repository once and hands it to
 * each row it creates. create() wraps an existing provider; newInstance() takes the repository
 * directly.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class AgendaFamilyMemberRowViewModel_Factory_Factory implements Factory<AgendaFamilyMemberRowViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public AgendaFamilyMemberRowViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public AgendaFamilyMemberRowViewModel.Factory get() {
    return newInstance(translationsRepositoryProvider.get());
  }

  public static AgendaFamilyMemberRowViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new AgendaFamilyMemberRowViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  public static AgendaFamilyMemberRowViewModel.Factory newInstance(
      TranslationsRepository translationsRepository) {
    return new AgendaFamilyMemberRowViewModel.Factory(translationsRepository);
  }
}
