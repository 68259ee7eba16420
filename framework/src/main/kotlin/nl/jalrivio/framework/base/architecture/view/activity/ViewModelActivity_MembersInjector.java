package nl.jalrivio.framework.base.architecture.view.activity;

import androidx.databinding.ViewDataBinding;
import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import java.util.Set;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;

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
public final class ViewModelActivity_MembersInjector<VM extends FrameworkViewModel, B extends ViewDataBinding> implements MembersInjector<ViewModelActivity<VM, B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VM> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  public ViewModelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VM> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
  }

  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> MembersInjector<ViewModelActivity<VM, B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VM> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider) {
    return new ViewModelActivity_MembersInjector<VM, B>(androidInjectorProvider, viewModelProvider, viewDelegatesProvider);
  }

  @Override
  public void injectMembers(ViewModelActivity<VM, B> instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    injectViewDelegates(instance, viewDelegatesProvider.get());
  }

  @InjectedFieldSignature("nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity.lazyViewModel")
  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> void injectLazyViewModel(
      ViewModelActivity<VM, B> instance, Lazy<VM> lazyViewModel) {
    instance.lazyViewModel = lazyViewModel;
  }

  @InjectedFieldSignature("nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity.viewDelegates")
  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> void injectViewDelegates(
      ViewModelActivity<VM, B> instance, Set<ViewDelegate> viewDelegates) {
    instance.viewDelegates = viewDelegates;
  }
}
