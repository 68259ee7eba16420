package nl.jalrivio.framework.base.bindingadapter.image;

import com.squareup.picasso.Picasso;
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
public final class FrameworkImageViewPicassoBindings_Factory implements Factory<FrameworkImageViewPicassoBindings> {
  private final Provider<Picasso> picassoProvider;

  private final Provider<ScaledImageUrlBuilder> scaledImageUrlBuilderProvider;

  public FrameworkImageViewPicassoBindings_Factory(Provider<Picasso> picassoProvider,
      Provider<ScaledImageUrlBuilder> scaledImageUrlBuilderProvider) {
    this.picassoProvider = picassoProvider;
    this.scaledImageUrlBuilderProvider = scaledImageUrlBuilderProvider;
  }

  @Override
  public FrameworkImageViewPicassoBindings get() {
    return newInstance(picassoProvider.get(), scaledImageUrlBuilderProvider.get());
  }

  public static FrameworkImageViewPicassoBindings_Factory create(Provider<Picasso> picassoProvider,
      Provider<ScaledImageUrlBuilder> scaledImageUrlBuilderProvider) {
    return new FrameworkImageViewPicassoBindings_Factory(picassoProvider, scaledImageUrlBuilderProvider);
  }

  public static FrameworkImageViewPicassoBindings newInstance(Picasso picasso,
      ScaledImageUrlBuilder scaledImageUrlBuilder) {
    return new FrameworkImageViewPicassoBindings(picasso, scaledImageUrlBuilder);
  }
}
