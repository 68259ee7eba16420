/*
 * Supplies RelatedProductsListViewModel.Factory, which needs a
 * RelatedProductsPairViewModel.Factory. Together with the pair and single related-product
 * suppliers in this package it forms a chain: list factory, then pair factory, then product
 * factory. Each get() fetches the pair factory from its provider and wraps it in a new list
 * factory.
 */
package nl.jalrivio.kasse.feature.cart.row;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelatedProductsListViewModel_Factory_Factory implements Factory<RelatedProductsListViewModel.Factory> {
  private final Provider<RelatedProductsPairViewModel.Factory> relatedProductsPairViewModelFactoryProvider;

  public RelatedProductsListViewModel_Factory_Factory(Provider<RelatedProductsPairViewModel.Factory> relatedProductsPairViewModelFactoryProvider) {
    this.relatedProductsPairViewModelFactoryProvider = relatedProductsPairViewModelFactoryProvider;
  }

  @Override
  public RelatedProductsListViewModel.Factory get() {
    // No caching: two calls give two list factories, which share a pair factory only if the
    // provider returns the same one.
    return newInstance(relatedProductsPairViewModelFactoryProvider.get());
  }

  public static RelatedProductsListViewModel_Factory_Factory create(Provider<RelatedProductsPairViewModel.Factory> relatedProductsPairViewModelFactoryProvider) {
    return new RelatedProductsListViewModel_Factory_Factory(relatedProductsPairViewModelFactoryProvider);
  }

  public static RelatedProductsListViewModel.Factory newInstance(RelatedProductsPairViewModel.Factory relatedProductsPairViewModelFactory) {
    return new RelatedProductsListViewModel.Factory(relatedProductsPairViewModelFactory);
  }
}
