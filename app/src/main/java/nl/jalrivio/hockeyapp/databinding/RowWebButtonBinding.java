package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel;

/**
 * Abstract binding for row_web_button: a single button bound to a web button model.
 */
public abstract class RowWebButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  /**
   * Null until setViewModel assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  protected WebButtonViewModel mViewModel;

  /**
   * Only the button is mapped. The root layout is not exposed here.
   */
  protected RowWebButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable WebButtonViewModel viewModel);

  @Nullable
  public WebButtonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. Pass attachToRoot false when the parent adds the row
   * itself.
   */
  @NonNull
  public static RowWebButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_web_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowWebButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates row_web_button; any other layout id would produce a different binding type.
    return ViewDataBinding.<RowWebButtonBinding>inflateInternal(inflater, R.layout.row_web_button, root, attachToRoot, component);
  }

  @NonNull
  public static RowWebButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_web_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowWebButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowWebButtonBinding>inflateInternal(inflater, R.layout.row_web_button, null, false, component);
  }

  /**
   * The view must be the root of a row_web_button layout, because the overload below casts the
   * result.
   */
  @NonNull
  public static RowWebButtonBinding bind(@NonNull View view) {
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
  public static RowWebButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowWebButtonBinding)bind(component, view, R.layout.row_web_button);
  }
}
