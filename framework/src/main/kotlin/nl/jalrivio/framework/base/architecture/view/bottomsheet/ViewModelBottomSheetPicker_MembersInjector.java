package nl.jalrivio.framework.base.architecture.view.bottomsheet;

import androidx.databinding.ViewDataBinding;
import dagger.Lazy;
import dagger.MembersInjector;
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
public final class ViewModelBottomSheetPicker_MembersInjector<VM extends FrameworkViewModel, B extends ViewDataBinding> implements MembersInjector<ViewModelBottomSheetPicker<VM, B>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  public ViewModelBottomSheetPicker_MembersInjector(Provider<VM> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
  }

  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> MembersInjector<ViewModelBottomSheetPicker<VM, B>> create(
      Provider<VM> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider) {
    return new ViewModelBottomSheetPicker_MembersInjector<VM, B>(viewModelProvider, viewDelegatesProvider);
  }

  @Override
  public void injectMembers(ViewModelBottomSheetPicker<VM, B> instance) {
    injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    injectViewDelegates(instance, viewDelegatesProvider.get());
  }

  @InjectedFieldSignature("nl.jalrivio.framework.base.architecture.view.bottomsheet.ViewModelBottomSheetPicker.lazyViewModel")
  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> void injectLazyViewModel(
      ViewModelBottomSheetPicker<VM, B> instance, Lazy<VM> lazyViewModel) {
    instance.lazyViewModel = lazyViewModel;
  }

  @InjectedFieldSignature("nl.jalrivio.framework.base.architecture.view.bottomsheet.ViewModelBottomSheetPicker.viewDelegates")
  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> void injectViewDelegates(
      ViewModelBottomSheetPicker<VM, B> instance, Set<ViewDelegate> viewDelegates) {
    instance.viewDelegates = viewDelegates;
  }
}
