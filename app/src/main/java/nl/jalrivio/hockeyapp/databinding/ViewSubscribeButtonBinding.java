package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

/**
 * Binding for a subscribe button with a container and a check icon. It is driven by three plain
 * variables rather than a view model, and subclasses implement the setters.
 */
public abstract class ViewSubscribeButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final LinearLayout subscribeLayout;

  /**
   * Null until setLabel is called.
   */
  @Bindable
  protected String mLabel;

  /**
   * A boxed Boolean, so null (unset) is a value distinct from false.
   */
  @Bindable
  protected Boolean mCheckVisible;

  /**
   * The click handler comes from the caller as a variable and is null until setOnButtonClick is
   * called.
   */
  @Bindable
  protected View.OnClickListener mOnButtonClick;

  /**
   * Both view fields are final and set only here, so a subclass must resolve them before calling
   * this constructor.
   */
  protected ViewSubscribeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView check, LinearLayout subscribeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.subscribeLayout = subscribeLayout;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setCheckVisible(@Nullable Boolean checkVisible);

  @Nullable
  public Boolean getCheckVisible() {
    return mCheckVisible;
  }

  public abstract void setOnButtonClick(@Nullable View.OnClickListener onButtonClick);

  @Nullable
  public View.OnClickListener getOnButtonClick() {
    return mOnButtonClick;
  }

  @NonNull
  public static ViewSubscribeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component. Call the four-argument overload to pass a
    // different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_subscribe_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewSubscribeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSubscribeButtonBinding>inflateInternal(inflater, R.layout.view_subscribe_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubscribeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, which is the same as passing a null parent and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_subscribe_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewSubscribeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewSubscribeButtonBinding>inflateInternal(inflater, R.layout.view_subscribe_button, null, false, component);
  }

  @NonNull
  public static ViewSubscribeButtonBinding bind(@NonNull View view) {
    // The view must come from view_subscribe_button, because that layout id selects the binding
    // class.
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
  public static ViewSubscribeButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSubscribeButtonBinding)bind(component, view, R.layout.view_subscribe_button);
  }
}
