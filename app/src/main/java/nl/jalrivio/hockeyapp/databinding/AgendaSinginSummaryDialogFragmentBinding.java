package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogViewModel;

/**
 * Binding for agenda_singin_summary_dialog_fragment. The class name follows that layout's file
 * name, so renaming the file renames this type and every use of it.
 */
public abstract class AgendaSinginSummaryDialogFragmentBinding extends ViewDataBinding {
  /**
   * Non-null close view. Any click handling is attached elsewhere, not in this class.
   */
  @NonNull
  public final AppCompatImageView close;

  /**
   * The ScrollView around the dialog's content, exposed so the scroll position can be read or set
   * directly.
   */
  @NonNull
  public final ScrollView scroll;

  /**
   * A separate text view for the survey results, exposed here alongside the bound model.
   */
  @NonNull
  public final AppCompatTextView surveyResults;

  /**
   * Assigned by the subclass when setViewModel runs, and null before that.
   */
  @Bindable
  protected AgendaSignInSummaryDialogViewModel mViewModel;

  /**
   * The three views are stored once in parameter order and never change.
   */
  protected AgendaSinginSummaryDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView close, ScrollView scroll, AppCompatTextView surveyResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.scroll = scroll;
    this.surveyResults = surveyResults;
  }

  public abstract void setViewModel(@Nullable AgendaSignInSummaryDialogViewModel viewModel);

  @Nullable
  public AgendaSignInSummaryDialogViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static AgendaSinginSummaryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.agenda_singin_summary_dialog_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AgendaSinginSummaryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgendaSinginSummaryDialogFragmentBinding>inflateInternal(inflater, R.layout.agenda_singin_summary_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AgendaSinginSummaryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must supply layout params when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.agenda_singin_summary_dialog_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AgendaSinginSummaryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AgendaSinginSummaryDialogFragmentBinding>inflateInternal(inflater, R.layout.agenda_singin_summary_dialog_fragment, null, false, component);
  }

  @NonNull
  public static AgendaSinginSummaryDialogFragmentBinding bind(@NonNull View view) {
    // The view must be the root of agenda_singin_summary_dialog_fragment, as that layout id is
    // passed on fixed.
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
  public static AgendaSinginSummaryDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AgendaSinginSummaryDialogFragmentBinding)bind(component, view, R.layout.agenda_singin_summary_dialog_fragment);
  }
}
