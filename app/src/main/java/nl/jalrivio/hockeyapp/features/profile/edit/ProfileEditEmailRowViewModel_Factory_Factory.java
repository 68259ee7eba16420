/*
 * Supplies ProfileEditEmailRowViewModel.Factory objects built around a TranslationsRepository. The
 * constructor and create only keep the provider; get resolves it anew on each call and passes the
 * result to newInstance, which constructs a new Factory. Unlike the factories with no
 * dependencies, create returns a new instance every time rather than a shared one.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class ProfileEditEmailRowViewModel_Factory_Factory implements Factory<ProfileEditEmailRowViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ProfileEditEmailRowViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ProfileEditEmailRowViewModel.Factory get() {
    return newInstance(translationsRepositoryProvider.get());
  }

  public static ProfileEditEmailRowViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ProfileEditEmailRowViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  public static ProfileEditEmailRowViewModel.Factory newInstance(
      TranslationsRepository translationsRepository) {
    return new ProfileEditEmailRowViewModel.Factory(translationsRepository);
  }
}
