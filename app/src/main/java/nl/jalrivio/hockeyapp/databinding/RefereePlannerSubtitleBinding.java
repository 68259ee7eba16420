package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

/**
 * Holds the views and the text variable for the referee_planner_subtitle layout. Only the title
 * view is exposed; the concrete subclass decides how the text reaches it.
 */
public abstract class RefereePlannerSubtitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected String mText;

  protected RefereePlannerSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Abstract because the concrete subclass owns the dirty flags that decide when the new text is
   * applied to the views.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns the stored value without touching the views; null until a text has been set.
    return mText;
  }

  @NonNull
  public static RefereePlannerSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent, so layouts that need custom adapters must use the
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.referee_planner_subtitle, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RefereePlannerSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root nothing is attached and no parent layout params are applied, whatever
    // attachToRoot says.
    return ViewDataBinding.<RefereePlannerSubtitleBinding>inflateInternal(inflater, R.layout.referee_planner_subtitle, root, attachToRoot, component);
  }

  @NonNull
  public static RefereePlannerSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.referee_planner_subtitle, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RefereePlannerSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RefereePlannerSubtitleBinding>inflateInternal(inflater, R.layout.referee_planner_subtitle, null, false, component);
  }

  @NonNull
  public static RefereePlannerSubtitleBinding bind(@NonNull View view) {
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
  public static RefereePlannerSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated referee_planner_subtitle layout, or no binding of
    // this type is returned.
    return (RefereePlannerSubtitleBinding)bind(component, view, R.layout.referee_planner_subtitle);
  }
}
