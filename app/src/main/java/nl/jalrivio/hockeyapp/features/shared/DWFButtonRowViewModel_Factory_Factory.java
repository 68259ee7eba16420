package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class DWFButtonRowViewModel_Factory_Factory implements Factory<DWFButtonRowViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public DWFButtonRowViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public DWFButtonRowViewModel.Factory get() {
    return newInstance(translationsRepositoryProvider.get());
  }

  public static DWFButtonRowViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new DWFButtonRowViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  public static DWFButtonRowViewModel.Factory newInstance(
      TranslationsRepository translationsRepository) {
    return new DWFButtonRowViewModel.Factory(translationsRepository);
  }
}
