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
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel;

/**
 * Base type for the pitch row. It exposes the pitch and pitchLabel text views and holds the
 * PitchViewModel.
 */
public abstract class RowPitchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView pitch;

  @NonNull
  public final AppCompatTextView pitchLabel;

  @Bindable
  protected PitchViewModel mViewModel;

  /**
   * Parameter order is pitch then pitchLabel. An implementation passing the views in the other
   * order would bind the label and value the wrong way round without any error.
   */
  protected RowPitchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView pitch, AppCompatTextView pitchLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pitch = pitch;
    this.pitchLabel = pitchLabel;
  }

  /**
   * Subclasses store the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable PitchViewModel viewModel);

  @Nullable
  public PitchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowPitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_pitch, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowPitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to row_pitch, so the returned binding always matches that layout's
    // views.
    return ViewDataBinding.<RowPitchBinding>inflateInternal(inflater, R.layout.row_pitch, root, attachToRoot, component);
  }

  @NonNull
  public static RowPitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_pitch, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowPitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<RowPitchBinding>inflateInternal(inflater, R.layout.row_pitch, null, false, component);
  }

  @NonNull
  public static RowPitchBinding bind(@NonNull View view) {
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
  public static RowPitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowPitchBinding)bind(component, view, R.layout.row_pitch);
  }
}
