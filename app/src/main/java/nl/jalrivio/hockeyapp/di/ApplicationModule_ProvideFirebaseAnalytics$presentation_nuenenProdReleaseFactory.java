/*
 * Supplies the FirebaseAnalytics binding by passing a Context from its provider to the module,
 * which returns the analytics object. get() reads the Context on each call. The static method
 * delegates to the module and turns a null result into a NullPointerException.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFirebaseAnalytics$presentation_nuenenProdReleaseFactory implements Factory<FirebaseAnalytics> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideFirebaseAnalytics$presentation_nuenenProdReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics$presentation_nuenenProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseAnalytics$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideFirebaseAnalytics$presentation_nuenenProdReleaseFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics$presentation_nuenenProdRelease(
      ApplicationModule instance, Context context) {
    // This factory keeps no instance, so the module method and the scoping of this binding decide
    // whether repeated get() calls give one analytics object.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics$presentation_nuenenProdRelease(context));
  }
}
