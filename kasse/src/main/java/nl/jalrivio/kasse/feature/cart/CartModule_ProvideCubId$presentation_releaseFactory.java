/*
 * Supplies a String named cubId for the cart graph by passing the current Intent to the matching
 * CartModule method. The Intent is read again from its provider on every get().
 */
package nl.jalrivio.kasse.feature.cart;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideCubId$presentation_releaseFactory implements Factory<String> {
  private final CartModule module;

  private final Provider<Intent> intentProvider;

  public CartModule_ProvideCubId$presentation_releaseFactory(CartModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideCubId$presentation_release(module, intentProvider.get());
  }

  public static CartModule_ProvideCubId$presentation_releaseFactory create(CartModule module, Provider<Intent> intentProvider) {
    return new CartModule_ProvideCubId$presentation_releaseFactory(module, intentProvider);
  }

  public static String provideCubId$presentation_release(CartModule instance, Intent intent) {
    // The null check makes injection fail at once when the module yields null instead of handing
    // null to a dependent object.
    return Preconditions.checkNotNullFromProvides(instance.provideCubId$presentation_release(intent));
  }
}
