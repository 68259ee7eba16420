/*
 * Supplies the Cart for the cart graph by handing the current Intent to
 * CartModule.provideCart$presentation_release. The module object is stored directly, while the
 * Intent is read from its provider on each get().
 */
package nl.jalrivio.kasse.feature.cart;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.kasse.domain.feature.cart.Cart;

public final class CartModule_ProvideCart$presentation_releaseFactory implements Factory<Cart> {
  private final CartModule module;

  private final Provider<Intent> intentProvider;

  public CartModule_ProvideCart$presentation_releaseFactory(CartModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Cart get() {
    return provideCart$presentation_release(module, intentProvider.get());
  }

  public static CartModule_ProvideCart$presentation_releaseFactory create(CartModule module, Provider<Intent> intentProvider) {
    return new CartModule_ProvideCart$presentation_releaseFactory(module, intentProvider);
  }

  public static Cart provideCart$presentation_release(CartModule instance, Intent intent) {
    // checkNotNullFromProvides throws if the module returns null, so a missing cart fails here at
    // injection time rather than later inside the view model.
    return Preconditions.checkNotNullFromProvides(instance.provideCart$presentation_release(intent));
  }
}
