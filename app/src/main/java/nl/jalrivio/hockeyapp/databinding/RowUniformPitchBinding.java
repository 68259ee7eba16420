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
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel;

/**
 * Abstract binding for row_uniform_pitch. It holds a label and a value view for uniform and for
 * pitch, bound to a shared uniform/pitch model.
 */
public abstract class RowUniformPitchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView pitch;

  @NonNull
  public final AppCompatTextView pitchLabel;

  @NonNull
  public final AppCompatTextView uniform;

  @NonNull
  public final AppCompatTextView uniformLabel;

  /**
   * Null until setViewModel is called; getViewModel returns exactly what was last set.
   */
  @Bindable
  protected UniformPitchViewModel mViewModel;

  /**
   * Four views of the same type arrive in a fixed order: pitch, pitchLabel, uniform, uniformLabel.
   * A subclass that mixes them up still compiles but puts a label where a value belongs.
   */
  protected RowUniformPitchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView pitch, AppCompatTextView pitchLabel, AppCompatTextView uniform, AppCompatTextView uniformLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pitch = pitch;
    this.pitchLabel = pitchLabel;
    this.uniform = uniform;
    this.uniformLabel = uniformLabel;
  }

  public abstract void setViewModel(@Nullable UniformPitchViewModel viewModel);

  @Nullable
  public UniformPitchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. attachToRoot true adds the row to root
   * immediately.
   */
  @NonNull
  public static RowUniformPitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_uniform_pitch, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowUniformPitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay row_uniform_pitch for the result to be this binding type.
    return ViewDataBinding.<RowUniformPitchBinding>inflateInternal(inflater, R.layout.row_uniform_pitch, root, attachToRoot, component);
  }

  @NonNull
  public static RowUniformPitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_uniform_pitch, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowUniformPitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowUniformPitchBinding>inflateInternal(inflater, R.layout.row_uniform_pitch, null, false, component);
  }

  /**
   * Only for views inflated from row_uniform_pitch; the overload below casts to this type.
   */
  @NonNull
  public static RowUniformPitchBinding bind(@NonNull View view) {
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
  public static RowUniformPitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowUniformPitchBinding)bind(component, view, R.layout.row_uniform_pitch);
  }
}
