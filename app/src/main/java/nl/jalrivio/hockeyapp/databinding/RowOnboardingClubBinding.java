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
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel;

/**
 * Base type for the onboarding club row layout. It exposes the logo view and holds the
 * ClubRowViewModel that the implementation binds.
 */
public abstract class RowOnboardingClubBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logo;

  @Bindable
  protected ClubRowViewModel mViewModel;

  /**
   * The implementation passes 0 local fields. No observable field of the view model is tracked, so
   * views refresh only through setViewModel or invalidateAll.
   */
  protected RowOnboardingClubBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
  }

  public abstract void setViewModel(@Nullable ClubRowViewModel viewModel);

  @Nullable
  public ClubRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowOnboardingClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses the app-wide default component. The implementation fails at construction if that
    // is null, since it needs the image adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_onboarding_club, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowOnboardingClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowOnboardingClubBinding>inflateInternal(inflater, R.layout.row_onboarding_club, root, attachToRoot, component);
  }

  @NonNull
  public static RowOnboardingClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_onboarding_club, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowOnboardingClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout params of the row's root are not resolved against any
    // container.
    return ViewDataBinding.<RowOnboardingClubBinding>inflateInternal(inflater, R.layout.row_onboarding_club, null, false, component);
  }

  @NonNull
  public static RowOnboardingClubBinding bind(@NonNull View view) {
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
  public static RowOnboardingClubBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowOnboardingClubBinding)bind(component, view, R.layout.row_onboarding_club);
  }
}
