/*
 * Supplies DutyDetailsRowViewModel.Factory to Dagger. The constructor keeps providers for
 * SessionManager and TranslationsRepository. Each get() reads both, in that order, and passes them
 * to newInstance, which calls the Factory's constructor. create is a static counterpart of the
 * constructor, and no Factory is cached here.
 */
package nl.jalrivio.hockeyapp.features.duty.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class DutyDetailsRowViewModel_Factory_Factory implements Factory<DutyDetailsRowViewModel.Factory> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public DutyDetailsRowViewModel_Factory_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public DutyDetailsRowViewModel.Factory get() {
    return newInstance(sessionManagerProvider.get(), translationsRepositoryProvider.get());
  }

  public static DutyDetailsRowViewModel_Factory_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new DutyDetailsRowViewModel_Factory_Factory(sessionManagerProvider, translationsRepositoryProvider);
  }

  /**
   * Builds the Factory from ready values; the row-specific arguments (duty, progress state and
   * callbacks) come later through Factory.create.
   */
  public static DutyDetailsRowViewModel.Factory newInstance(SessionManager sessionManager,
      TranslationsRepository translationsRepository) {
    return new DutyDetailsRowViewModel.Factory(sessionManager, translationsRepository);
  }
}
