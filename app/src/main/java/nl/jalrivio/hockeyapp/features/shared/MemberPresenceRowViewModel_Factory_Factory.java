/*
 * Supplies MemberPresenceRowViewModel.Factory from three providers: translations, a
 * PresenceViewModel factory and a PresenceButtonViewModel factory. create captures the providers,
 * and every get() resolves all three at that moment and passes them in the same order to
 * newInstance, which invokes the Factory constructor. Because get() resolves the providers each
 * time, the returned factory receives whatever instances those providers yield at that moment.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;

public final class MemberPresenceRowViewModel_Factory_Factory implements Factory<MemberPresenceRowViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Held as a provider, so a PresenceViewModel.Factory is only obtained when get() runs.
   */
  private final Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider;

  private final Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider;

  public MemberPresenceRowViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
      Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.presenceViewModelFactoryProvider = presenceViewModelFactoryProvider;
    this.presenceButtonViewModelFactoryProvider = presenceButtonViewModelFactoryProvider;
  }

  @Override
  public MemberPresenceRowViewModel.Factory get() {
    // Argument order must match the Factory constructor: translations, presence factory, presence
    // button factory.
    return newInstance(translationsRepositoryProvider.get(), presenceViewModelFactoryProvider.get(), presenceButtonViewModelFactoryProvider.get());
  }

  public static MemberPresenceRowViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
      Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider) {
    return new MemberPresenceRowViewModel_Factory_Factory(translationsRepositoryProvider, presenceViewModelFactoryProvider, presenceButtonViewModelFactoryProvider);
  }

  /**
   * Direct path for callers that already hold the three dependencies.
   */
  public static MemberPresenceRowViewModel.Factory newInstance(
      TranslationsRepository translationsRepository,
      PresenceViewModel.Factory presenceViewModelFactory,
      PresenceButtonViewModel.Factory presenceButtonViewModelFactory) {
    return new MemberPresenceRowViewModel.Factory(translationsRepository, presenceViewModelFactory, presenceButtonViewModelFactory);
  }
}
