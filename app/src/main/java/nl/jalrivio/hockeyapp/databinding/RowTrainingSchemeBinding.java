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
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel;

/**
 * Abstract binding for row_training_scheme. It holds the three text views and the bound row model,
 * and a subclass supplies setViewModel and the rebinding.
 */
public abstract class RowTrainingSchemeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView firstTeamView;

  @NonNull
  public final AppCompatTextView pitchView;

  @NonNull
  public final AppCompatTextView timeView;

  /**
   * The last model passed to setViewModel, or null until one is set; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected TrainingSchemeRowViewModel mViewModel;

  /**
   * The three views arrive in the order the subclass maps them. Swapping two of them still
   * compiles but shows the team, pitch or time in the wrong place.
   */
  protected RowTrainingSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView firstTeamView, AppCompatTextView pitchView, AppCompatTextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTeamView = firstTeamView;
    this.pitchView = pitchView;
    this.timeView = timeView;
  }

  public abstract void setViewModel(@Nullable TrainingSchemeRowViewModel viewModel);

  @Nullable
  public TrainingSchemeRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root straight
   * away, so a list that attaches its rows itself must pass false.
   */
  @NonNull
  public static RowTrainingSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_training_scheme, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowTrainingSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated layout must be row_training_scheme, or the result is not this binding type.
    return ViewDataBinding.<RowTrainingSchemeBinding>inflateInternal(inflater, R.layout.row_training_scheme, root, attachToRoot, component);
  }

  @NonNull
  public static RowTrainingSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_training_scheme, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowTrainingSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowTrainingSchemeBinding>inflateInternal(inflater, R.layout.row_training_scheme, null, false, component);
  }

  /**
   * Expects a view inflated from row_training_scheme; the cast in the overload below relies on
   * that.
   */
  @NonNull
  public static RowTrainingSchemeBinding bind(@NonNull View view) {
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
  public static RowTrainingSchemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTrainingSchemeBinding)bind(component, view, R.layout.row_training_scheme);
  }
}
