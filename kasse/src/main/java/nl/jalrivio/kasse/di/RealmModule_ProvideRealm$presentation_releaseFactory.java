/*
 * Supplies a Realm instance by passing the Context from its provider to RealmModule on each get()
 * call. The static method throws if the module returns null.
 */
package nl.jalrivio.kasse.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmModule_ProvideRealm$presentation_releaseFactory implements Factory<Realm> {
  private final RealmModule module;

  private final Provider<Context> contextProvider;

  public RealmModule_ProvideRealm$presentation_releaseFactory(RealmModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Realm get() {
    // No instance is kept here, so every injection runs the module method again; whether that
    // opens a new Realm is up to the module.
    return provideRealm$presentation_release(module, contextProvider.get());
  }

  public static RealmModule_ProvideRealm$presentation_releaseFactory create(RealmModule module, Provider<Context> contextProvider) {
    return new RealmModule_ProvideRealm$presentation_releaseFactory(module, contextProvider);
  }

  public static Realm provideRealm$presentation_release(RealmModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRealm$presentation_release(context));
  }
}
