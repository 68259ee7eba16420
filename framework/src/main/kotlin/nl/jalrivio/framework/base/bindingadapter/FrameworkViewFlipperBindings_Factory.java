package nl.jalrivio.framework.base.bindingadapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class FrameworkViewFlipperBindings_Factory implements Factory<FrameworkViewFlipperBindings> {
  @Override
  public FrameworkViewFlipperBindings get() {
    return newInstance();
  }

  public static FrameworkViewFlipperBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrameworkViewFlipperBindings newInstance() {
    return new FrameworkViewFlipperBindings();
  }

  private static final class InstanceHolder {
    private static final FrameworkViewFlipperBindings_Factory INSTANCE = new FrameworkViewFlipperBindings_Factory();
  }
}
