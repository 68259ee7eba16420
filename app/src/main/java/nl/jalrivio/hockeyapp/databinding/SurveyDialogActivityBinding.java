package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogViewModel;

/**
 * Binding for R.layout.survey_dialog_activity. It exposes the dialog's controls and fragment
 * container and holds the SurveyDialogViewModel.
 */
public abstract class SurveyDialogActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Only subclasses write this, through setViewModel, so the rebind flags change together with the
   * value.
   */
  @Bindable
  protected SurveyDialogViewModel mViewModel;

  /**
   * The subclass passes in views from its mapped array. The fields are final, so each keeps the
   * same view instance for the binding's lifetime.
   */
  protected SurveyDialogActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView close, FrameLayout fragmentContainer, AppCompatButton next, AppCompatTextView previous, ProgressBar progress, ScrollView scroll, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.fragmentContainer = fragmentContainer;
    this.next = next;
    this.previous = previous;
    this.progress = progress;
    this.scroll = scroll;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable SurveyDialogViewModel viewModel);

  @Nullable
  public SurveyDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SurveyDialogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which must supply any adapters the implementation
    // requires.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.survey_dialog_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SurveyDialogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the implementation by layout id. root supplies layout params and is
    // the parent only when attachToRoot is true.
    return ViewDataBinding.<SurveyDialogActivityBinding>inflateInternal(inflater, R.layout.survey_dialog_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyDialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.survey_dialog_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SurveyDialogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_* attributes on the layout's root view are not applied.
    return ViewDataBinding.<SurveyDialogActivityBinding>inflateInternal(inflater, R.layout.survey_dialog_activity, null, false, component);
  }

  @NonNull
  public static SurveyDialogActivityBinding bind(@NonNull View view) {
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
  public static SurveyDialogActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a survey_dialog_activity layout, or the lookup by layout id fails.
    return (SurveyDialogActivityBinding)bind(component, view, R.layout.survey_dialog_activity);
  }
}
