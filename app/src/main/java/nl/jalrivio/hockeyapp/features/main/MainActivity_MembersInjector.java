package nl.jalrivio.hockeyapp.features.main;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.main.pager.MainPagerAdapter;

/**
 * Sets MainActivity's fields after construction. Base-class members are injected first, then the
 * two fields declared in MainActivity itself.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<MainPagerAdapter.Factory> mainPagerAdapterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainViewModel> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<MainPagerAdapter.Factory> mainPagerAdapterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.mainPagerAdapterFactoryProvider = mainPagerAdapterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainViewModel> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<MainPagerAdapter.Factory> mainPagerAdapterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, mainPagerAdapterFactoryProvider, translationsRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Injection must finish before any of these fields are read, so it has to run early in the
    // activity's lifecycle.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // A DoubleCheck lazy defers building the view model until its first use and then returns that
    // same instance every time.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelActivity_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectMainPagerAdapterFactory(instance, mainPagerAdapterFactoryProvider.get());
    injectTranslationsRepository(instance, translationsRepositoryProvider.get());
  }

  /**
   * Assigns the field from outside the class, so mainPagerAdapterFactory and
   * translationsRepository must be at least package-visible in MainActivity.
   */
  public static void injectMainPagerAdapterFactory(MainActivity instance,
      MainPagerAdapter.Factory mainPagerAdapterFactory) {
    instance.mainPagerAdapterFactory = mainPagerAdapterFactory;
  }

  public static void injectTranslationsRepository(MainActivity instance,
      TranslationsRepository translationsRepository) {
    instance.translationsRepository = translationsRepository;
  }
}
