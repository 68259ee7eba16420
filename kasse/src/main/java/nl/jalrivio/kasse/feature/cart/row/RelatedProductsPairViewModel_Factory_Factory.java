/*
 * Supplies RelatedProductsPairViewModel.Factory, the middle link between the list factory and the
 * single related-product factory. The stored provider is asked for a
 * RelatedProductViewModel.Factory on each get(), and that factory is passed to a newly built pair
 * factory.
 */
package nl.jalrivio.kasse.feature.cart.row;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelatedProductsPairViewModel_Factory_Factory implements Factory<RelatedProductsPairViewModel.Factory> {
  private final Provider<RelatedProductViewModel.Factory> relatedProductViewModelFactoryProvider;

  public RelatedProductsPairViewModel_Factory_Factory(Provider<RelatedProductViewModel.Factory> relatedProductViewModelFactoryProvider) {
    this.relatedProductViewModelFactoryProvider = relatedProductViewModelFactoryProvider;
  }

  @Override
  public RelatedProductsPairViewModel.Factory get() {
    // A new pair factory is made per call, while the product factory inside it is whatever the
    // provider returns, possibly a shared instance.
    return newInstance(relatedProductViewModelFactoryProvider.get());
  }

  public static RelatedProductsPairViewModel_Factory_Factory create(Provider<RelatedProductViewModel.Factory> relatedProductViewModelFactoryProvider) {
    return new RelatedProductsPairViewModel_Factory_Factory(relatedProductViewModelFactoryProvider);
  }

  public static RelatedProductsPairViewModel.Factory newInstance(RelatedProductViewModel.Factory relatedProductViewModelFactory) {
    return new RelatedProductsPairViewModel.Factory(relatedProductViewModelFactory);
  }
}
