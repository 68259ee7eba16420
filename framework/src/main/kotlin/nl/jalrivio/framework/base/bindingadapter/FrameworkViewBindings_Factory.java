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
public final class FrameworkViewBindings_Factory implements Factory<FrameworkViewBindings> {
  @Override
  public FrameworkViewBindings get() {
    return newInstance();
  }

  public static FrameworkViewBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrameworkViewBindings newInstance() {
    return new FrameworkViewBindings();
  }

  private static final class InstanceHolder {
    private static final FrameworkViewBindings_Factory INSTANCE = new FrameworkViewBindings_Factory();
  }
}
