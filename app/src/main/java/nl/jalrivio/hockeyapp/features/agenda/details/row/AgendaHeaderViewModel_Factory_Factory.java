/*
 * Supplies AgendaHeaderViewModel.Factory to Dagger. It holds providers for the zone and the
 * translations, and each get() reads both and builds a new factory. newInstance does the same from
 * values the caller already holds.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

import org.threeten.bp.ZoneId;

public final class AgendaHeaderViewModel_Factory_Factory implements Factory<AgendaHeaderViewModel.Factory> {
  private final Provider<ZoneId> currentZoneIdProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public AgendaHeaderViewModel_Factory_Factory(Provider<ZoneId> currentZoneIdProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.currentZoneIdProvider = currentZoneIdProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public AgendaHeaderViewModel.Factory get() {
    // Both providers are read on every get(), not once in the constructor.
    return newInstance(currentZoneIdProvider.get(), translationsRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static AgendaHeaderViewModel_Factory_Factory create(Provider<ZoneId> currentZoneIdProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new AgendaHeaderViewModel_Factory_Factory(currentZoneIdProvider, translationsRepositoryProvider);
  }

  public static AgendaHeaderViewModel.Factory newInstance(ZoneId currentZoneId,
      TranslationsRepository translationsRepository) {
    return new AgendaHeaderViewModel.Factory(currentZoneId, translationsRepository);
  }
}
