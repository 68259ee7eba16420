/*
 * Fills the injected fields of CropImageActivity. injectMembers first sets the android injector
 * its base class needs, then translationsRepository from its provider. create builds the injector
 * from the two providers, and injectTranslationsRepository is the single field write, usable on
 * its own.
 */
package nl.jalrivio.hockeyapp.ui.cropimage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class CropImageActivity_MembersInjector implements MembersInjector<CropImageActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public CropImageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  public static MembersInjector<CropImageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new CropImageActivity_MembersInjector(androidInjectorProvider, translationsRepositoryProvider);
  }

  @Override
  public void injectMembers(CropImageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The activity reads translationsRepository only when it builds its buttons, after
    // super.onCreate, so the field must be set by then.
    injectTranslationsRepository(instance, translationsRepositoryProvider.get());
  }

  public static void injectTranslationsRepository(CropImageActivity instance,
      TranslationsRepository translationsRepository) {
    // Writes the lateinit field directly; reading it before this call throws.
    instance.translationsRepository = translationsRepository;
  }
}
