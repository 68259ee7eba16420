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

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.framework.base.search.SearchLayout;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel;

/**
 * Binding for onboarding_select_club_activity, covering the search field, the club list, the hint
 * and title texts, and an included progress bar.
 */
public abstract class OnboardingSelectClubActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView keyboardHint;

  /**
   * This is the binding of an included layout, not a View. Reach its views through its own fields,
   * or through getRoot() for the container.
   */
  @NonNull
  public final LoadingProgressIndicatorHorizontalBinding progressView;

  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final SearchLayout searchView;

  /**
   * keyboardHint and titleView are both AppCompatTextView, so their order in the constructor must
   * match the field order or the two texts are swapped without any compile error.
   */
  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Null until setViewModel runs, and only getViewModel reads it here.
   */
  @Bindable
  protected SelectClubViewModel mViewModel;

  protected OnboardingSelectClubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView keyboardHint, LoadingProgressIndicatorHorizontalBinding progressView, BindingRecyclerView recycler, SearchLayout searchView, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyboardHint = keyboardHint;
    this.progressView = progressView;
    this.recycler = recycler;
    this.searchView = searchView;
    this.titleView = titleView;
  }

  /**
   * The concrete subclass supplies the body. Null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable SelectClubViewModel viewModel);

  @Nullable
  public SelectClubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnboardingSelectClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so adapters registered through DataBindingUtil take effect for
    // the search and list views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.onboarding_select_club_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OnboardingSelectClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnboardingSelectClubActivityBinding>inflateInternal(inflater, R.layout.onboarding_select_club_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingSelectClubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.onboarding_select_club_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OnboardingSelectClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates unattached and without a parent, so the caller must add the root view, typically
    // through setContentView.
    return ViewDataBinding.<OnboardingSelectClubActivityBinding>inflateInternal(inflater, R.layout.onboarding_select_club_activity, null, false, component);
  }

  @NonNull
  public static OnboardingSelectClubActivityBinding bind(@NonNull View view) {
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
  public static OnboardingSelectClubActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an inflated onboarding_select_club_activity layout.
    return (OnboardingSelectClubActivityBinding)bind(component, view, R.layout.onboarding_select_club_activity);
  }
}
