package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel;

/**
 * Typed access to the views of R.layout.intro_page_fragment and to its IntroPageViewModel
 * variable.
 */
public abstract class IntroPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final AppCompatTextView skip;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the model last given to setViewModel, and is null before the first call.
   */
  @Bindable
  protected IntroPageViewModel mViewModel;

  /**
   * description, skip and title share one type, so swapping two of these arguments still compiles
   * but binds the wrong views. Keep the argument order in step with the fields.
   */
  protected IntroPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView description, AppCompatButton next, AppCompatTextView skip, TabLayout tabLayout, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.next = next;
    this.skip = skip;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable IntroPageViewModel viewModel);

  @Nullable
  public IntroPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The binding returned is the same whether attachToRoot is true or false. The flag only decides
   * whether the inflated root is added to root.
   */
  @NonNull
  public static IntroPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.intro_page_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IntroPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntroPageFragmentBinding>inflateInternal(inflater, R.layout.intro_page_fragment, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null root with attachToRoot false, so the root's layout_width and
   * layout_height are dropped until the view gets a parent.
   */
  @NonNull
  public static IntroPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.intro_page_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IntroPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IntroPageFragmentBinding>inflateInternal(inflater, R.layout.intro_page_fragment, null, false, component);
  }

  @NonNull
  public static IntroPageFragmentBinding bind(@NonNull View view) {
    // The component passed on is the current default, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static IntroPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from intro_page_fragment.
    return (IntroPageFragmentBinding)bind(component, view, R.layout.intro_page_fragment);
  }
}
