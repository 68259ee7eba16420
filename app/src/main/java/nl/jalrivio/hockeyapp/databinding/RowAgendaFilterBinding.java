package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.agenda.row.AgendaFilterRowViewModel;

/**
 * Holds the "only my agenda" switch and the filter view model for row_agenda_filter.
 */
public abstract class RowAgendaFilterBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat onlyMyAgendaSwitch;

  @Bindable
  protected AgendaFilterRowViewModel mViewModel;

  protected RowAgendaFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat onlyMyAgendaSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onlyMyAgendaSwitch = onlyMyAgendaSwitch;
  }

  /**
   * Abstract so the concrete subclass decides when the switch state is refreshed.
   */
  public abstract void setViewModel(@Nullable AgendaFilterRowViewModel viewModel);

  @Nullable
  public AgendaFilterRowViewModel getViewModel() {
    // Null until a view model is set; bound expressions then use their default values.
    return mViewModel;
  }

  @NonNull
  public static RowAgendaFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Depends on the default component, which is null unless registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_agenda_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowAgendaFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and no parent layout params apply.
    return ViewDataBinding.<RowAgendaFilterBinding>inflateInternal(inflater, R.layout.row_agenda_filter, root, attachToRoot, component);
  }

  @NonNull
  public static RowAgendaFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_agenda_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowAgendaFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is detached and must be added to a parent by the caller.
    return ViewDataBinding.<RowAgendaFilterBinding>inflateInternal(inflater, R.layout.row_agenda_filter, null, false, component);
  }

  @NonNull
  public static RowAgendaFilterBinding bind(@NonNull View view) {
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
  public static RowAgendaFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view inflated from row_agenda_filter yields this binding type.
    return (RowAgendaFilterBinding)bind(component, view, R.layout.row_agenda_filter);
  }
}
