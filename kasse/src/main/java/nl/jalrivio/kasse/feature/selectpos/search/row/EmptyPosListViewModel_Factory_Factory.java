/*
 * Supplies EmptyPosListViewModel.Factory, which is built around a TranslationsRepository. With
 * that dependency, this class has no held instance: create() wraps the given provider in a new
 * factory object. Each get() resolves the repository and constructs a new
 * EmptyPosListViewModel.Factory from it.
 */
package nl.jalrivio.kasse.feature.selectpos.search.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class EmptyPosListViewModel_Factory_Factory implements Factory<EmptyPosListViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public EmptyPosListViewModel_Factory_Factory(Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public EmptyPosListViewModel.Factory get() {
    // The repository is resolved on every call, so each factory gets whatever instance the
    // provider currently yields.
    return newInstance(translationsRepositoryProvider.get());
  }

  public static EmptyPosListViewModel_Factory_Factory create(Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new EmptyPosListViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  public static EmptyPosListViewModel.Factory newInstance(TranslationsRepository translationsRepository) {
    return new EmptyPosListViewModel.Factory(translationsRepository);
  }
}
