package nl.jalrivio.framework.base.architecture_delegate.progress_handling;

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
public final class UseCaseProgressViewModelDelegateImp_Factory implements Factory<UseCaseProgressViewModelDelegateImp> {
  @Override
  public UseCaseProgressViewModelDelegateImp get() {
    return newInstance();
  }

  public static UseCaseProgressViewModelDelegateImp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UseCaseProgressViewModelDelegateImp newInstance() {
    return new UseCaseProgressViewModelDelegateImp();
  }

  private static final class InstanceHolder {
    private static final UseCaseProgressViewModelDelegateImp_Factory INSTANCE = new UseCaseProgressViewModelDelegateImp_Factory();
  }
}
