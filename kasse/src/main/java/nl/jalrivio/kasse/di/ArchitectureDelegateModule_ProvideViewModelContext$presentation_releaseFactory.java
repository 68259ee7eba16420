/*
 * Produces a ViewModelContext on each get() by fetching a navigator, translations repository and
 * delegate set from their providers and passing them to the module's provides method. Nothing is
 * cached here, so each call yields a new context. The static provide method can be called without
 * a factory and throws if the module returns null.
 */
package nl.jalrivio.kasse.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.navigator.Navigator;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.kasse.architecture.ViewModelContext;

public final class ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory implements Factory<ViewModelContext> {
  /**
   * Instance the provides method runs on, because that method is not static.
   */
  private final ArchitectureDelegateModule module;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Keyed on Set<ViewModelDelegate> without wildcards, matching the module parameter.
   */
  private final Provider<Set<ViewModelDelegate>> delegatesProvider;

  public ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory(ArchitectureDelegateModule module, Provider<Navigator> navigatorProvider, Provider<TranslationsRepository> translationsRepositoryProvider, Provider<Set<ViewModelDelegate>> delegatesProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.delegatesProvider = delegatesProvider;
  }

  /**
   * Providers are read in parameter order; whether each returns a shared or a new object depends
   * on that binding's scope.
   */
  @Override
  public ViewModelContext get() {
    return provideViewModelContext$presentation_release(module, navigatorProvider.get(), translationsRepositoryProvider.get(), delegatesProvider.get());
  }

  /**
   * Same as calling the constructor.
   */
  public static ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory create(ArchitectureDelegateModule module, Provider<Navigator> navigatorProvider, Provider<TranslationsRepository> translationsRepositoryProvider, Provider<Set<ViewModelDelegate>> delegatesProvider) {
    return new ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory(module, navigatorProvider, translationsRepositoryProvider, delegatesProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static ViewModelContext provideViewModelContext$presentation_release(ArchitectureDelegateModule instance, Navigator navigator, TranslationsRepository translationsRepository, Set<ViewModelDelegate> delegates) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelContext$presentation_release(navigator, translationsRepository, delegates));
  }
}
