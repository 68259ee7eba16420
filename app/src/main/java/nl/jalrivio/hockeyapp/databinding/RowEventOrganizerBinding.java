package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaOrganizerRowViewModel;

/**
 * Base for the organizer row. It exposes the avatar and divider views; the subclass does the
 * actual binding of AgendaOrganizerRowViewModel.
 */
public abstract class RowEventOrganizerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final View divider;

  @Bindable
  protected AgendaOrganizerRowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The avatar and divider
   * are taken from the caller as they are.
   */
  protected RowEventOrganizerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView avatar, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable AgendaOrganizerRowViewModel viewModel);

  @Nullable
  public AgendaOrganizerRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowEventOrganizerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component. The subclass needs that component to supply its
    // adapter sources, or construction fails.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_event_organizer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowEventOrganizerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class is produced. The layout row_event_organizer must be
    // the one this class was built for.
    return ViewDataBinding.<RowEventOrganizerBinding>inflateInternal(inflater, R.layout.row_event_organizer, root, attachToRoot, component);
  }

  @NonNull
  public static RowEventOrganizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_event_organizer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowEventOrganizerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowEventOrganizerBinding>inflateInternal(inflater, R.layout.row_event_organizer, null, false, component);
  }

  @NonNull
  public static RowEventOrganizerBinding bind(@NonNull View view) {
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
  public static RowEventOrganizerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a row_event_organizer layout.
    return (RowEventOrganizerBinding)bind(component, view, R.layout.row_event_organizer);
  }
}
