package nl.jalrivio.framework.base.bindingadapter.image;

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
public final class FrameworkImageViewBindings_Factory implements Factory<FrameworkImageViewBindings> {
  @Override
  public FrameworkImageViewBindings get() {
    return newInstance();
  }

  public static FrameworkImageViewBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrameworkImageViewBindings newInstance() {
    return new FrameworkImageViewBindings();
  }

  private static final class InstanceHolder {
    private static final FrameworkImageViewBindings_Factory INSTANCE = new FrameworkImageViewBindings_Factory();
  }
}
