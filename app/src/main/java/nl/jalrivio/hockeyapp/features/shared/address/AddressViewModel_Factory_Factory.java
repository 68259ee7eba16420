/*
 * Supplies AddressViewModel.Factory objects to Dagger from two providers, one for a Context and
 * one for a TranslationsRepository. get resolves both in that order and passes them to
 * newInstance, which builds a new factory. create only stores the providers in a new instance of
 * this class.
 */
package nl.jalrivio.hockeyapp.features.shared.address;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class AddressViewModel_Factory_Factory implements Factory<AddressViewModel.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public AddressViewModel_Factory_Factory(Provider<Context> contextProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public AddressViewModel.Factory get() {
    // Both providers are read on every call, and no factory is kept.
    return newInstance(contextProvider.get(), translationsRepositoryProvider.get());
  }

  public static AddressViewModel_Factory_Factory create(Provider<Context> contextProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new AddressViewModel_Factory_Factory(contextProvider, translationsRepositoryProvider);
  }

  public static AddressViewModel.Factory newInstance(Context context,
      TranslationsRepository translationsRepository) {
    return new AddressViewModel.Factory(context, translationsRepository);
  }
}
