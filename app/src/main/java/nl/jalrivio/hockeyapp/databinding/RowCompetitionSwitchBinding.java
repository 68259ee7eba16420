package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;

/**
 * Binding for R.layout.row_competition_switch. It exposes the icon, the switch and the text view,
 * which are the views in that layout that have ids, and it holds the CompetitionSwitchViewModel
 * that the row shows.
 */
public abstract class RowCompetitionSwitchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final SwitchCompat switchFilter;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * setViewModel is abstract, so how a new model reaches the views is decided by the concrete
   * subclass.
   */
  @Bindable
  protected CompetitionSwitchViewModel mViewModel;

  /**
   * ViewDataBinding uses _localFieldCount to size its tracking of observable fields. The view
   * references are stored exactly as they are passed in.
   */
  protected RowCompetitionSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iconView, SwitchCompat switchFilter, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.switchFilter = switchFilter;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable CompetitionSwitchViewModel viewModel);

  @Nullable
  public CompetitionSwitchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. Following LayoutInflater rules, root only provides
   * layout params unless attachToRoot is true.
   */
  @NonNull
  public static RowCompetitionSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_competition_switch, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowCompetitionSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCompetitionSwitchBinding>inflateInternal(inflater, R.layout.row_competition_switch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout params from a container until someone adds
   * it.
   */
  @NonNull
  public static RowCompetitionSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_competition_switch, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowCompetitionSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowCompetitionSwitchBinding>inflateInternal(inflater, R.layout.row_competition_switch, null, false, component);
  }

  /**
   * The view must be the root of an inflated row_competition_switch. The layout id tells the
   * binder which binding to create.
   */
  @NonNull
  public static RowCompetitionSwitchBinding bind(@NonNull View view) {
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
  public static RowCompetitionSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCompetitionSwitchBinding)bind(component, view, R.layout.row_competition_switch);
  }
}
