package nl.jalrivio.framework.base.architecture_delegate.error_handling;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;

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
public final class UseCaseErrorDelegateImp_Factory implements Factory<UseCaseErrorDelegateImp> {
  private final Provider<ConnectivityService> connectivityServiceProvider;

  public UseCaseErrorDelegateImp_Factory(
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  @Override
  public UseCaseErrorDelegateImp get() {
    return newInstance(connectivityServiceProvider.get());
  }

  public static UseCaseErrorDelegateImp_Factory create(
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new UseCaseErrorDelegateImp_Factory(connectivityServiceProvider);
  }

  public static UseCaseErrorDelegateImp newInstance(ConnectivityService connectivityService) {
    return new UseCaseErrorDelegateImp(connectivityService);
  }
}
