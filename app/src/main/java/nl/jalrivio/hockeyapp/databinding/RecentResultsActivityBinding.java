package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel;

/**
 * Binding for recent_results_activity. It holds the pager, filter switch, tabs and title views,
 * plus two view models that are set independently of each other.
 */
public abstract class RecentResultsActivityBinding extends ViewDataBinding {
  /**
   * The four view fields are final and assigned once in the constructor, so they never change
   * afterwards. The layout must contain each of these views.
   */
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final SwitchCompat switchFilter;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Both models start as null. Each getter returns null until its matching setter has run.
   */
  @Bindable
  protected FutureMatchesViewModel mFutureMatchesViewModel;

  @Bindable
  protected RecentResultsViewModel mViewModel;

  /**
   * Only the superclass receives _localFieldCount. The views are stored in parameter order, so
   * callers must keep that order.
   */
  protected RecentResultsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 pager, SwitchCompat switchFilter, TabLayout tabs, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.switchFilter = switchFilter;
    this.tabs = tabs;
    this.title = title;
  }

  /**
   * The implementing subclass decides how a new model reaches the views. Null is accepted.
   */
  public abstract void setFutureMatchesViewModel(@Nullable FutureMatchesViewModel futureMatchesViewModel);

  @Nullable
  public FutureMatchesViewModel getFutureMatchesViewModel() {
    return mFutureMatchesViewModel;
  }

  public abstract void setViewModel(@Nullable RecentResultsViewModel viewModel);

  @Nullable
  public RecentResultsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecentResultsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last registered, and
    // it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recent_results_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecentResultsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is false, root only supplies layout parameters and the
    // view stays detached.
    return ViewDataBinding.<RecentResultsActivityBinding>inflateInternal(inflater, R.layout.recent_results_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RecentResultsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container is used, so layout_ attributes on the layout root are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recent_results_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecentResultsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecentResultsActivityBinding>inflateInternal(inflater, R.layout.recent_results_activity, null, false, component);
  }

  @NonNull
  public static RecentResultsActivityBinding bind(@NonNull View view) {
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
  public static RecentResultsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a recent_results_activity layout.
    return (RecentResultsActivityBinding)bind(component, view, R.layout.recent_results_activity);
  }
}
