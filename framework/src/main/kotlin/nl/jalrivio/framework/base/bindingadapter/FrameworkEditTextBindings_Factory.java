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
public final class FrameworkEditTextBindings_Factory implements Factory<FrameworkEditTextBindings> {
  @Override
  public FrameworkEditTextBindings get() {
    return newInstance();
  }

  public static FrameworkEditTextBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrameworkEditTextBindings newInstance() {
    return new FrameworkEditTextBindings();
  }

  private static final class InstanceHolder {
    private static final FrameworkEditTextBindings_Factory INSTANCE = new FrameworkEditTextBindings_Factory();
  }
}
