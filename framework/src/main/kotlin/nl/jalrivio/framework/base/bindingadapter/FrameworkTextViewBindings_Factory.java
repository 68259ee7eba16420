package nl.jalrivio.framework.base.bindingadapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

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
public final class FrameworkTextViewBindings_Factory implements Factory<FrameworkTextViewBindings> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public FrameworkTextViewBindings_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public FrameworkTextViewBindings get() {
    return newInstance(translationsRepositoryProvider.get());
  }

  public static FrameworkTextViewBindings_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new FrameworkTextViewBindings_Factory(translationsRepositoryProvider);
  }

  public static FrameworkTextViewBindings newInstance(
      TranslationsRepository translationsRepository) {
    return new FrameworkTextViewBindings(translationsRepository);
  }
}
