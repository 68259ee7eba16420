package nl.jalrivio.framework.base.bindingadapter;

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
public final class FrameworkAnimationBindings_Factory implements Factory<FrameworkAnimationBindings> {
  private final Provider<Resources> resourcesProvider;

  public FrameworkAnimationBindings_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FrameworkAnimationBindings get() {
    return newInstance(resourcesProvider.get());
  }

  public static FrameworkAnimationBindings_Factory create(Provider<Resources> resourcesProvider) {
    return new FrameworkAnimationBindings_Factory(resourcesProvider);
  }

  public static FrameworkAnimationBindings newInstance(Resources resources) {
    return new FrameworkAnimationBindings(resources);
  }
}
