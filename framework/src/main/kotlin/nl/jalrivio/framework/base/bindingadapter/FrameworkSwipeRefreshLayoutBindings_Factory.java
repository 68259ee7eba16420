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
public final class FrameworkSwipeRefreshLayoutBindings_Factory implements Factory<FrameworkSwipeRefreshLayoutBindings> {
  @Override
  public FrameworkSwipeRefreshLayoutBindings get() {
    return newInstance();
  }

  public static FrameworkSwipeRefreshLayoutBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrameworkSwipeRefreshLayoutBindings newInstance() {
    return new FrameworkSwipeRefreshLayoutBindings();
  }

  private static final class InstanceHolder {
    private static final FrameworkSwipeRefreshLayoutBindings_Factory INSTANCE = new FrameworkSwipeRefreshLayoutBindings_Factory();
  }
}
