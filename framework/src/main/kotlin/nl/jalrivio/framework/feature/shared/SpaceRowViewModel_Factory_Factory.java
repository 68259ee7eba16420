package nl.jalrivio.framework.feature.shared;

import android.content.res.Resources;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class SpaceRowViewModel_Factory_Factory implements Factory<SpaceRowViewModel.Factory> {
  private final Provider<Resources> resourcesProvider;

  public SpaceRowViewModel_Factory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SpaceRowViewModel.Factory get() {
    return newInstance(resourcesProvider.get());
  }

  public static SpaceRowViewModel_Factory_Factory create(Provider<Resources> resourcesProvider) {
    return new SpaceRowViewModel_Factory_Factory(resourcesProvider);
  }

  public static SpaceRowViewModel.Factory newInstance(Resources resources) {
    return new SpaceRowViewModel.Factory(resources);
  }
}
