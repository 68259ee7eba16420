package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel;

/**
 * Holds the views of the row_timeline_match_result layout and the MatchResultViewModel bound to
 * them. Unlike the match row, it has no barriers, presence slider or expandable part.
 */
public abstract class RowTimelineMatchResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView member;

  @NonNull
  public final AppCompatTextView result;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Kept by the subclass in setViewModel and read through getViewModel. It may be null.
   */
  @Bindable
  protected MatchResultViewModel mViewModel;

  protected RowTimelineMatchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView date, AppCompatImageView icon, AppCompatTextView member, AppCompatTextView result, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.icon = icon;
    this.member = member;
    this.result = result;
    this.title = title;
  }

  /**
   * Abstract, so the subclass decides how the model is shown. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable MatchResultViewModel viewModel);

  @Nullable
  public MatchResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds with the default component. Pass the list parent as root with attachToRoot false so that
   * the root view's layout params fit that parent.
   */
  @NonNull
  public static RowTimelineMatchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_timeline_match_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowTimelineMatchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineMatchResultBinding>inflateInternal(inflater, R.layout.row_timeline_match_result, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's layout_ attributes have nothing to resolve against.
   */
  @NonNull
  public static RowTimelineMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_timeline_match_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowTimelineMatchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineMatchResultBinding>inflateInternal(inflater, R.layout.row_timeline_match_result, null, false, component);
  }

  /**
   * Only valid for a view inflated from row_timeline_match_result. The cast in the overload below
   * assumes that layout.
   */
  @NonNull
  public static RowTimelineMatchResultBinding bind(@NonNull View view) {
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
  public static RowTimelineMatchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTimelineMatchResultBinding)bind(component, view, R.layout.row_timeline_match_result);
  }
}
