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
import nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel;

/**
 * Base type for the row_rank layout. Unlike the other rows, it exposes the logo image as a public
 * field.
 */
public abstract class RowRankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logo;

  @Bindable
  protected RankRowViewModel mViewModel;

  /**
   * The subclass passes in the logo, which is index 2 of the collected views.
   */
  protected RowRankBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
  }

  public abstract void setViewModel(@Nullable RankRowViewModel viewModel);

  @Nullable
  public RankRowViewModel getViewModel() {
    // Null until setViewModel is called, and again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static RowRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_rank, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowRankBinding>inflateInternal(inflater, R.layout.row_rank, root, attachToRoot, component);
  }

  @NonNull
  public static RowRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_rank, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is not attached and its layout params are not resolved
    // against a parent.
    return ViewDataBinding.<RowRankBinding>inflateInternal(inflater, R.layout.row_rank, null, false, component);
  }

  @NonNull
  public static RowRankBinding bind(@NonNull View view) {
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
  public static RowRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built. The cast holds only for a view inflated
    // from row_rank.
    return (RowRankBinding)bind(component, view, R.layout.row_rank);
  }
}
