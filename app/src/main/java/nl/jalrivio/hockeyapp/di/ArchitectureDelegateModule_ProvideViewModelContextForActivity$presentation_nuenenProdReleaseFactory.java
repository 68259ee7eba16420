/*
 * Assembles the ViewModelContext for an activity from four inputs: a Navigator, a
 * TranslationsRepository, a set of ViewModelDelegate objects and a Boolean flag named
 * isGenericApp. get() resolves each provider in that order, then ArchitectureDelegateModule
 * combines the values into the context, which must be non-null. The factory only forwards values,
 * and how they are combined is decided in the module method.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.navigator.Navigator;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory implements Factory<ViewModelContext> {
  private final ArchitectureDelegateModule module;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * The delegates arrive as one Set; an empty set is passed on unchanged, since nothing here
   * filters or checks it.
   */
  private final Provider<Set<ViewModelDelegate>> delegatesProvider;

  /**
   * This boxed Boolean is unboxed when get() calls the static method, so a null from this provider
   * throws NullPointerException before the module is reached.
   */
  private final Provider<Boolean> isGenericAppProvider;

  public ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory(
      ArchitectureDelegateModule module, Provider<Navigator> navigatorProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<Set<ViewModelDelegate>> delegatesProvider,
      Provider<Boolean> isGenericAppProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.delegatesProvider = delegatesProvider;
    this.isGenericAppProvider = isGenericAppProvider;
  }

  @Override
  public ViewModelContext get() {
    // Provider arguments are evaluated left to right, so the Navigator is resolved first and the
    // flag last; an exception from an earlier provider skips the later ones.
    return provideViewModelContextForActivity$presentation_nuenenProdRelease(module, navigatorProvider.get(), translationsRepositoryProvider.get(), delegatesProvider.get(), isGenericAppProvider.get());
  }

  public static ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory create(
      ArchitectureDelegateModule module, Provider<Navigator> navigatorProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<Set<ViewModelDelegate>> delegatesProvider,
      Provider<Boolean> isGenericAppProvider) {
    return new ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory(module, navigatorProvider, translationsRepositoryProvider, delegatesProvider, isGenericAppProvider);
  }

  /**
   * Usable without providers when all four values are already at hand; the module's return value
   * is null-checked.
   */
  public static ViewModelContext provideViewModelContextForActivity$presentation_nuenenProdRelease(
      ArchitectureDelegateModule instance, Navigator navigator,
      TranslationsRepository translationsRepository, Set<ViewModelDelegate> delegates,
      boolean isGenericApp) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelContextForActivity$presentation_nuenenProdRelease(navigator, translationsRepository, delegates, isGenericApp));
  }
}
