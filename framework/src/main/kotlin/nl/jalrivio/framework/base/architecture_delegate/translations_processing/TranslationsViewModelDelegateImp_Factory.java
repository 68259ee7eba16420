package nl.jalrivio.framework.base.architecture_delegate.translations_processing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TranslationsViewModelDelegateImp_Factory implements Factory<TranslationsViewModelDelegateImp> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<FetchTranslations> fetchTranslationsProvider;

  public TranslationsViewModelDelegateImp_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<FetchTranslations> fetchTranslationsProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.fetchTranslationsProvider = fetchTranslationsProvider;
  }

  @Override
  public TranslationsViewModelDelegateImp get() {
    return newInstance(translationsRepositoryProvider.get(), fetchTranslationsProvider.get());
  }

  public static TranslationsViewModelDelegateImp_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<FetchTranslations> fetchTranslationsProvider) {
    return new TranslationsViewModelDelegateImp_Factory(translationsRepositoryProvider, fetchTranslationsProvider);
  }

  public static TranslationsViewModelDelegateImp newInstance(
      TranslationsRepository translationsRepository, FetchTranslations fetchTranslations) {
    return new TranslationsViewModelDelegateImp(translationsRepository, fetchTranslations);
  }
}
