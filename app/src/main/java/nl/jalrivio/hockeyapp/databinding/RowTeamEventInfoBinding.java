package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventInfoViewModel;

/**
 * Base binding for row_team_event_info, exposing the title text and the description WebView to
 * callers.
 */
public abstract class RowTeamEventInfoBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor.
   */
  @NonNull
  public final WebView description;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The row's view model, returned by getViewModel. It stays null until setViewModel is called.
   */
  @Bindable
  protected TeamEventInfoViewModel mViewModel;

  protected RowTeamEventInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView description, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TeamEventInfoViewModel viewModel);

  @Nullable
  public TeamEventInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTeamEventInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_team_event_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowTeamEventInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<RowTeamEventInfoBinding>inflateInternal(inflater, R.layout.row_team_event_info, root, attachToRoot, component);
  }

  @NonNull
  public static RowTeamEventInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_team_event_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowTeamEventInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<RowTeamEventInfoBinding>inflateInternal(inflater, R.layout.row_team_event_info, null, false, component);
  }

  @NonNull
  public static RowTeamEventInfoBinding bind(@NonNull View view) {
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
  public static RowTeamEventInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_team_event_info.
    return (RowTeamEventInfoBinding)bind(component, view, R.layout.row_team_event_info);
  }
}
