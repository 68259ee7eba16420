package nl.jalrivio.framework.base.architecture_delegate.haptic_feedback;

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
public final class HapticFeedbackViewModelDelegateImp_Factory implements Factory<HapticFeedbackViewModelDelegateImp> {
  @Override
  public HapticFeedbackViewModelDelegateImp get() {
    return newInstance();
  }

  public static HapticFeedbackViewModelDelegateImp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HapticFeedbackViewModelDelegateImp newInstance() {
    return new HapticFeedbackViewModelDelegateImp();
  }

  private static final class InstanceHolder {
    private static final HapticFeedbackViewModelDelegateImp_Factory INSTANCE = new HapticFeedbackViewModelDelegateImp_Factory();
  }
}
