/*
 * Supplies a Boolean flag that SelectPosModule reads from the Intent. get() passes the current
 * Intent and the module to the static provide method and boxes the primitive result.
 */
package nl.jalrivio.kasse.feature.selectpos;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPosModule_ProvideRedirectToLastPosFlag$presentation_releaseFactory implements Factory<Boolean> {
  private final SelectPosModule module;

  private final Provider<Intent> intentProvider;

  public SelectPosModule_ProvideRedirectToLastPosFlag$presentation_releaseFactory(SelectPosModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Boolean get() {
    // Autoboxing turns the primitive true or false into Boolean.TRUE or Boolean.FALSE.
    return provideRedirectToLastPosFlag$presentation_release(module, intentProvider.get());
  }

  public static SelectPosModule_ProvideRedirectToLastPosFlag$presentation_releaseFactory create(SelectPosModule module, Provider<Intent> intentProvider) {
    return new SelectPosModule_ProvideRedirectToLastPosFlag$presentation_releaseFactory(module, intentProvider);
  }

  /**
   * Returns a primitive boolean, which cannot be null, so unlike the other provide methods there
   * is no checkNotNullFromProvides call.
   */
  public static boolean provideRedirectToLastPosFlag$presentation_release(SelectPosModule instance, Intent intent) {
    return instance.provideRedirectToLastPosFlag$presentation_release(intent);
  }
}
