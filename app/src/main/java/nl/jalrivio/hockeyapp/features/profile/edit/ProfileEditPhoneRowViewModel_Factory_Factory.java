/*
 * Supplies ProfileEditPhoneRowViewModel.Factory objects built around a TranslationsRepository. The
 * constructor and create merely store the provider; each get asks it for a repository and hands
 * that to newInstance, which constructs the Factory directly. Because a provider is needed, create
 * makes a new wrapper on every call instead of sharing one.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class ProfileEditPhoneRowViewModel_Factory_Factory implements Factory<ProfileEditPhoneRowViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ProfileEditPhoneRowViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ProfileEditPhoneRowViewModel.Factory get() {
    return newInstance(translationsRepositoryProvider.get());
  }

  public static ProfileEditPhoneRowViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ProfileEditPhoneRowViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  public static ProfileEditPhoneRowViewModel.Factory newInstance(
      TranslationsRepository translationsRepository) {
    return new ProfileEditPhoneRowViewModel.Factory(translationsRepository);
  }
}
