/*
 * Supplies FiltersGroupViewModel.Factory objects to Dagger. It keeps one provider for the
 * FilterRowViewModel.Factory and one for a Context. get resolves them in that order and passes
 * both to newInstance, which builds a new factory. create only stores the providers in a new
 * instance of this class.
 */
package nl.jalrivio.hockeyapp.features.shared.filters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiltersGroupViewModel_Factory_Factory implements Factory<FiltersGroupViewModel.Factory> {
  private final Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider;

  private final Provider<Context> contextProvider;

  public FiltersGroupViewModel_Factory_Factory(
      Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider,
      Provider<Context> contextProvider) {
    this.filterRowViewModelFactoryProvider = filterRowViewModelFactoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FiltersGroupViewModel.Factory get() {
    // Each call reads both providers again and builds a new factory. Nothing from earlier calls is
    // kept.
    return newInstance(filterRowViewModelFactoryProvider.get(), contextProvider.get());
  }

  public static FiltersGroupViewModel_Factory_Factory create(
      Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider,
      Provider<Context> contextProvider) {
    return new FiltersGroupViewModel_Factory_Factory(filterRowViewModelFactoryProvider, contextProvider);
  }

  public static FiltersGroupViewModel.Factory newInstance(
      FilterRowViewModel.Factory filterRowViewModelFactory, Context context) {
    return new FiltersGroupViewModel.Factory(filterRowViewModelFactory, context);
  }
}
